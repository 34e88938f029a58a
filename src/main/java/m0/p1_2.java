/*
 * Holds every argument of one HomeSectionsKt.PainterButton call as a two-argument lambda. Invoking
 * it with a composer calls PainterButton again with the same modifier, title, shape, painter,
 * selection and click handler. The flags argument it is given is ignored, and the captured changed
 * value is used instead.
 */
package m0;

import app.ui.widgets.HomeSectionsKt;

/** Restart lambda of HomeSectionsKt.PainterButton: composes it again with the same arguments. */
public final class p1_2 extends xt.l_2 implements wt.n_2 {
    public final a1.l_2 modifier;
    public final String title;
    public final f1.f0_2 buttonShape;
    public final i1.d_2 painter;
    public final boolean selected;
    public final wt.a_2 onClick;
    public final int changed;

    public p1_2(a1.l_2 modifier, String title, f1.f0_2 buttonShape, i1.d_2 painter, boolean selected, wt.a_2 onClick,
                int changed) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.buttonShape = buttonShape;
        this.painter = painter;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The captured flags have their lowest bit set, then pass through eu.c0_2.i1.
        HomeSectionsKt.PainterButton(modifier, title, buttonShape, painter, selected, onClick, (p0.i_2) composer,
                eu.c0_2.i1(changed | 1));
        return jt.v_2.a;
    }
}
