package s;

/**
 * The constraint-layout content of HomeSectionsKt.PainterButton: the painter and the title. With
 * fillBackground the painter is the button's background and the title lies over it; otherwise
 * the painter is an icon beside the title.
 */
public final class k_2 extends xt.l_2 implements wt.n_2 {
    public final r2.m_2 layoutScope;
    public final wt.a_2 onHelpersChanged;
    public final f1.f0_2 buttonShape;
    public final boolean fillBackground;
    public final i1.d_2 painter;
    public final String title;
    public final int changed;

    public k_2(r2.m_2 layoutScope, wt.a_2 onHelpersChanged, f1.f0_2 buttonShape, boolean fillBackground,
               i1.d_2 painter, String title, int changed) {
        super(2);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.buttonShape = buttonShape;
        this.fillBackground = fillBackground;
        this.painter = painter;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        p0.x_2 composer = (p0.x_2) composerArg;
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
            composer.b0();
            return jt.v_2.a;
        }
        layoutScope.d();
        if (fillBackground) {
            g7.d_2.a0(painter, null, androidx.compose.ui.draw.a_2.b(z.s1_2.g(a1.i_2.a), buttonShape), null, o8.c_2.j, 0.0F, null, composer, 0, 104);
        } else {
            m0.h1_2.b(painter, null, null, 0L, composer, 0, 12);
        }
        m0.w5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return jt.v_2.a;
    }
}
