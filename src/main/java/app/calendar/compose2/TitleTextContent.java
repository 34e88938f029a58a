/*
 * Composable body that draws textLabel.text with w5_2.b, leaving every other argument at its
 * default, unless the change mask and composer allow a skip. Both modes act identically.
 */
package app.calendar.compose2;

import com.velrobex.yunocalendar.revamp.data.SettingsUiState;

import app.solnolix.ui.w5_2;

public final class TitleTextContent extends xt.l_2 implements wt.n_2 {
    public final int mode;
    public final SettingsUiState textLabel;

    /**
     * The mode comes after the label, unlike the field order; no value changes the output.
     */
    public TitleTextContent(SettingsUiState textLabel, int mode) {
        super(2);
        this.mode = mode;
        this.textLabel = textLabel;
    }

    public final void renderTitle(p0.i_2 composer, int i) {
        switch (this.mode) {
            case 0:
                // With i as 2 or 6, (i & 11) is 2, and when E() also returns true, b0 is called
                // and nothing is drawn.
                if ((i & 11) == 2) {
                    p0.x_2 composer2 = (p0.x_2) composer;
                    if (composer2.E()) {
                        composer2.b0();
                        return;
                    }
                }
                w5_2.b(textLabel.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            default:
                if ((i & 11) == 2) {
                    p0.x_2 composer2 = (p0.x_2) composer;
                    if (composer2.E()) {
                        composer2.b0();
                        return;
                    }
                }
                w5_2.b(textLabel.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        jt.v_2 unit = jt.v_2.a;
        switch (this.mode) {
            case 0:
                renderTitle((p0.i_2) o, ((Number) o1).intValue());
                return unit;
            default:
                renderTitle((p0.i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
