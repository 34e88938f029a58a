/*
 * Draws a card's content as a three-argument composable lambda: the captured icon tinted with the
 * captured colour, then the captured title as plain text. Only the composer argument is read; the
 * scope and flags arguments are ignored.
 */
package kb;

/**
 * Content of HomeSectionsKt.IconTitleCard's card (variant 1): the icon tinted with color, then the
 * title.
 */
public final class f_2 extends xt.l_2 implements wt.o_2 {
    public final long color;
    public final j1.e_2 icon;
    public final int dirty;
    public final String title;
    public final int variant;

    public f_2(long color, j1.e_2 icon, int dirty, String title, int variant) {
        // An arity of three matches invoke's scope, composer and flags arguments.
        super(3);
        this.color = color;
        this.icon = icon;
        this.dirty = dirty;
        this.title = title;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        p0.x_2 composer = (p0.x_2) composerArg;
        m0.h1_2.b(icon, null, a1.i_2.a, color, composer, 48, 0);
        m0.w5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return jt.v_2.a;
    }
}
