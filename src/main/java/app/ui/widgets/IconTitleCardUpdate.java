/*
 * Keeps the arguments of one IconTitleCard call so that invoke can repeat that call later with the
 * composer it is given.
 */
package app.ui.widgets;

/** Restart lambda of IconTitleCard. */
public final class IconTitleCardUpdate extends xt.l_2 implements wt.n_2 {
    public final String title;
    public final j1.e_2 icon;
    public final long color;
    public final wt.a_2 onClick;
    public final int changed;

    public IconTitleCardUpdate(String title, j1.e_2 icon, long color, wt.a_2 onClick, int changed) {
        // The 2 passed up matches the two parameters invoke takes.
        super(2);
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedFlags).intValue();
        // Only changed is altered before the call: its bit 0 is set before it goes through
        // eu.c0_2.i1. For example, 4 becomes 5.
        HomeSectionsKt.IconTitleCard(title, icon, color, onClick, composer, eu.c0_2.i1(changed | 1));
        return jt.v_2.a;
    }
}
