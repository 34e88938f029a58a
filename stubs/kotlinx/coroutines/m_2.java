// Stand-in: kotlinx.coroutines cancel handler of a CancellableContinuationImpl under its renamed name (j = invoke(cause)).
package kotlinx.coroutines;

public interface m_2 {
    void j(Throwable cause);
}
