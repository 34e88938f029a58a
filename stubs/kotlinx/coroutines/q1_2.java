// Stand-in: kotlinx.coroutines.JobSupport under its renamed name (P = state, c = cancel).
package kotlinx.coroutines;

public class q1_2 extends JobSupport implements h1_2 {
    public q1_2(boolean active) {
        super(active);
    }

    public final Object P() {
        return getState$kotlinx_coroutines_core();
    }
}
