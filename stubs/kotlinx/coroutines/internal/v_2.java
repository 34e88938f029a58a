// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its renamed name.
package kotlinx.coroutines.internal;

public abstract class v_2 extends kotlinx.coroutines.q1_2 {
    protected v_2() {
        super(true);
    }
}
