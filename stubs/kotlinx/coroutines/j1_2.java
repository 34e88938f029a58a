// Stand-in: kotlinx.coroutines.JobImpl under its renamed name (m0 = complete).
package kotlinx.coroutines;

/**
 * Unlike the library's JobImpl, this stub does not override onCancelComplete to true.
 */
public class j1_2 extends q1_2 implements u_2 {
    public j1_2(Job parent) {
        super(true);
        initParentJob(parent);
    }

    public final boolean m0() {
        return complete();
    }

    @Override
    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
