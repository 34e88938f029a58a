/*
 * Captures a z.b0_2 value, width, height, a click callback and flags. When invoked as a
 * two-argument callable, it forwards them with the p0.i_2 composer to
 * KtorExtensions.CalendarSelectionBoxContent. The second argument is unboxed but unused, and
 * changedFlags reaches the callee as eu.c0_2.i1(changedFlags | 1).
 */
package app.calendar.compose2;

import g7.KtorExtensions;

public final class CalendarSelectionBox extends xt.l_2 implements wt.n_2 {
    public final z.b0_2 state;
    public final int width;
    public final int height;
    public final wt.k_2 onClick;
    public final int changedFlags;

    public CalendarSelectionBox(z.b0_2 scope, int width, int height, wt.k_2 onClick, int changedFlags) {
        super(2);
        this.state = scope;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        ((Number) obj2).intValue();
        KtorExtensions.CalendarSelectionBoxContent(this.state, this.width, this.height, this.onClick, composer, eu.c0_2.i1(this.changedFlags | 1));
        return jt.v_2.a;
    }
}
