/*
 * Replays one of two SettingsWidgets calls for the stored int value, ModeItem or ModeHeader,
 * chosen by kind. invoke sends both kinds through compose, which picks the widget.
 */
package app.ui.widgets;

public final class ModeContent extends xt.l_2 implements wt.n_2 {
    // 0: ModeItem, 1: ModeHeader
    public final int kind;
    public final int value;
    public final int changed;

    public ModeContent(int value, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Only kind 0 reaches ModeItem; every other kind, not just 1, falls to ModeHeader. Both
     * widgets receive the stored changed value with bit 0 set, not the changedFlags argument.
     */
    public final void compose(p0.i_2 composer, int changedFlags) {
        switch (kind) {
            case 0:
                SettingsWidgets.ModeItem(value, composer, eu.c0_2.i1(changed | 1));
                return;
            default:
                SettingsWidgets.ModeHeader(value, composer, eu.c0_2.i1(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        jt.v_2 unit = jt.v_2.a;
        switch (this.kind) {
            case 0:
                compose((p0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                compose((p0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
