/*
 * Holds every argument of one SettingsWidgets.TextRow call so that call can be run again later
 * with whatever composer invoke receives. invoke casts the composer and replays TextRow with the
 * stored values. The stored changed flags always get bit 0 set before eu.c0_2.i1 sees them, so 0x6
 * becomes 0x7.
 */
package app.ui.widgets;

public final class ContentRowWrapper extends xt.l_2 implements wt.n_2 {
    public final a1.l_2 modifier;
    public final String title;
    public final String subtitle;
    public final long color;
    public final wt.a_2 onClick;
    public final int changed;

    public ContentRowWrapper(a1.l_2 modifier, String title, String subtitle, long color, wt.a_2 onClick,
            int changed) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedFlags).intValue();
        SettingsWidgets.TextRow(modifier, title, subtitle, color, onClick, composer, eu.c0_2.i1(changed | 1));
        return jt.v_2.a;
    }
}
