// Stand-in: kotlinx.coroutines.JobSupport under its renamed name (P = state, c = cancel).
package kotlinx.coroutines;

public class q1_2 extends JobSupport implements h1_2 {
    public q1_2(boolean active) {
        super(active);
    }

    public final Object P() {
        return getState$kotlinx_coroutines_core();
    }

    /** parentHandle: its parent job, or null when there is no handle. */
    public final ParentHandle O() {
        ChildHandle handle = getParentHandle$kotlinx_coroutines_core();
        return handle == null ? null : new ParentHandle(handle.getParent());
    }

    /** kotlinx.coroutines.ChildHandle's parent. */
    public static final class ParentHandle {
        public final Job parent;

        ParentHandle(Job parent) {
            this.parent = parent;
        }
    }
}
