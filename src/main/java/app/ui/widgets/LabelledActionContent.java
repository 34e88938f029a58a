/*
 * Stores the full argument list of a SettingsWidgets.ActionCard call, including its trailing
 * defaults mask, and replays that call each time it is invoked with a composer.
 */
package app.ui.widgets;

public final class LabelledActionContent extends xt.l_2 implements wt.n_2 {
    public final String title;
    public final String subtitle;
    public final String buttonText;
    public final wt.o_2 content;
    public final long color;
    public final wt.a_2 onClose;
    public final wt.a_2 onButtonClick;
    public final int changed;
    public final int defaults;

    public LabelledActionContent(String title, String subtitle, String buttonText, wt.o_2 content, long color,
            wt.a_2 onClose, wt.a_2 onButtonClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.content = content;
        this.color = color;
        this.onClose = onClose;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedFlags).intValue();
        // Only the changed flags are adjusted on replay, gaining bit 0 before eu.c0_2.i1, so 0x10
        // turns into 0x11. The defaults value goes through exactly as captured, so every replay
        // passes ActionCard the same mask.
        SettingsWidgets.ActionCard(title, subtitle, buttonText, content, color, onClose, onButtonClick, composer,
                eu.c0_2.i1(changed | 1), defaults);
        return jt.v_2.a;
    }
}
