package jn;

/**
 * A card's click handler: hands the captured item (a birthday, event or quick-access entry) to
 * onClick. The variant only tells the call sites apart.
 */
public final class g0_2 extends xt.l_2 implements wt.a_2 {
    public final int variant;
    public final wt.k_2 onClick;
    public final Object item;

    public g0_2(int variant, wt.k_2 onClick, Object item) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return jt.v_2.a;
    }
}
