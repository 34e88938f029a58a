package vn;

/** Click lambda of a festival card (variant 4, HomeSectionsKt.FestivalItem): hands the item to onClick. */
public final class a_2 extends xt.l_2 implements wt.a_2 {
    public final wt.k_2 onClick;
    public final Object item;
    public final int variant;

    public a_2(wt.k_2 onClick, Object item, int variant) {
        super(0);
        this.onClick = onClick;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return jt.v_2.a;
    }
}
