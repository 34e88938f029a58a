package calendar;

/**
 * A remembered checkbox change: runs the captured toggle action, whatever the new checked value
 * (the action flips its own key). The variant only tells the call sites apart.
 */
public final class ToggleHandler extends xt.l_2 implements wt.k_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int variant;

    public ToggleHandler(kotlin.jvm.functions.Function0 action, int variant) {
        super(1);
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object checked) {
        action.invoke();
        return jt.v_2.a;
    }
}
