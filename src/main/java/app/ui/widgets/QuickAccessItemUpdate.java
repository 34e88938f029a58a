/*
 * Keeps the arguments of one QuickAccessItem call so that invoke can run the same call again with
 * the composer it receives.
 */
package app.ui.widgets;

/** Restart lambda of QuickAccessItem. */
public final class QuickAccessItemUpdate extends xt.l_2 implements wt.n_2 {
    public final a1.l_2 modifier;
    public final String iconifyCode;
    public final String label;
    public final long color;
    public final wt.a_2 onClick;
    public final int changed;

    public QuickAccessItemUpdate(a1.l_2 modifier, String iconifyCode, String label, long color, wt.a_2 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.iconifyCode = iconifyCode;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedFlags).intValue();
        // The arguments go back in the order the constructor took them, modifier first. Only
        // changed is altered, by setting bit 0 before eu.c0_2.i1; for example, 6 becomes 7.
        HomeSectionsKt.QuickAccessItem(modifier, iconifyCode, label, color, onClick, composer, eu.c0_2.i1(changed | 1));
        return jt.v_2.a;
    }
}
