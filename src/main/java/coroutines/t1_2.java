package coroutines;

/**
 * A button's content (RowScope, composer, changed): its label. The settings sheet's action card
 * (app.ui.widgets.SettingsSheetContent 0) builds it with its button text and variant 3.
 */
public final class t1_2 extends xt.l_2 implements wt.o_2 {
    public final String text;
    public final int variant;

    public t1_2(String text, int variant) {
        super(3);
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        app.solnolix.ui.w5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                (p0.i_2) composer, 0, 0, 65534);
        return jt.v_2.a;
    }
}
