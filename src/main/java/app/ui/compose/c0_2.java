package app.ui.compose;

/** A remembered click handler: calls the captured onClick. The variant only tells the call sites apart. */
public class c0_2 extends xt.l_2 implements wt.a_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int variant;

    public c0_2(kotlin.jvm.functions.Function0 onClick, int variant) {
        super(0);
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return jt.v_2.a;
    }
}
