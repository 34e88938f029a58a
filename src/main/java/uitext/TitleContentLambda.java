package uitext;

/**
 * A text button's content (RowScope, composer, changed): its label, the given text. account.ErrorMessageLambda
 * 1 and 2 build it (variants 0 and 1).
 */
public final class TitleContentLambda extends xt.l_2 implements wt.o_2 {
    public final TitleResource title;
    public final int variant;

    public TitleContentLambda(TitleResource title, int variant) {
        super(3);
        this.title = title;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        m0.w5_2.b(title.asString(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                (p0.i_2) composer, 0, 0, 65534);
        return jt.v_2.a;
    }
}
