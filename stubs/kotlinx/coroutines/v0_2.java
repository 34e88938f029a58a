// Stand-in: kotlinx.coroutines.CancellableContinuation<Unit> under its renamed name.
package kotlinx.coroutines;

public interface v0_2 extends CancellableContinuation<kotlin.Unit> {
}
