package app.ui.compose;

/** A remembered row click: runs the captured toggle action. The variant only tells the call sites apart. */
public class ActionWrapper extends xt.l_2 implements wt.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int variant;

    public ActionWrapper(kotlin.jvm.functions.Function0 action, int variant) {
        super(0);
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return jt.v_2.a;
    }
}
