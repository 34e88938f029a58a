/*
 * Keeps the arguments of one SettingsWidgets.IconTextButton call and replays it when invoked with
 * a composer. Label, icon, colour and click action pass through unchanged, while the stored
 * changed flags gain bit 0 and then go through eu.c0_2.i1.
 */
package app.ui.widgets;

public final class LabelContent extends xt.l_2 implements wt.n_2 {
    public final String label;
    public final j1.e_2 icon;
    public final long color;
    public final wt.a_2 onClick;
    public final int changed;

    public LabelContent(String label, j1.e_2 icon, long color, wt.a_2 onClick, int changed) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedFlags).intValue();
        SettingsWidgets.IconTextButton(label, icon, color, onClick, composer, eu.c0_2.i1(changed | 1));
        return jt.v_2.a;
    }
}
