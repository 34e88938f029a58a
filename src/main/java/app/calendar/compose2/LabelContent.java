/*
 * Renders one piece of text through one of six text composables, chosen by the variant given at
 * construction, using the composer supplied to invoke. Variants 0 to 4 each map to a fixed
 * composable, and any other value falls back to SubtitleText.
 */
package app.calendar.compose2;

import app.solnolix.ui.TextComposables;

public final class LabelContent extends lambdas.LambdaBase implements functions.ComposeLambda2 {
    public final int variant;
    public final String text;
    public final int flags;

    public LabelContent(String text, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.flags = flags;
    }

    /**
     * Variants 0 to 3 set the low bit of flags and pass the result through updateChangedFlags. The
     * fallback sets the bit but skips that adjustment, so for flags 2 the fallback receives 3 and
     * variant 0 receives updateChangedFlags(3).
     */
    public final void Content(p0.i_2 composer, int changed) {
        int baseFlags = flags;
        switch (variant) {
            default:
                composables.SettingsScreenComposables.SubtitleText(baseFlags | 1, composer, this.text);
                return;
            case 0:
                screens.ErrorReporter.LabelText(composeutil.ComposeUtils.updateChangedFlags(baseFlags | 1), composer, this.text);
                return;
            case 1:
                composables.KtorExtensions.HeaderText(composeutil.ComposeUtils.updateChangedFlags(baseFlags | 1), composer, this.text);
                return;
            case 2:
                app.jobs.RequestExtensions.SectionTitle(composeutil.ComposeUtils.updateChangedFlags(baseFlags | 1), composer, this.text);
                return;
            case 3:
                um.y_2.v(composeutil.ComposeUtils.updateChangedFlags(baseFlags | 1), composer, this.text);
                return;
            case 4:
                // Only variant 4 looks at changed. When changed masked by 11 equals 2 and the
                // composer reports skipping, the group is skipped and no text is drawn. For
                // changed 2 the skip check runs; for changed 3 the mask gives 3 and the text is
                // always drawn.
                if ((changed & 11) == 2) {
                    p0.Composer2 c = (p0.Composer2) composer;
                    if (c.isSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                long v = app.theme.AppTheme.onPrimaryColor(composer);
                // The theme's onPrimary colour is read first. Then only bits 1 to 3 of flags (mask
                // 14) are passed on, so flags 7 becomes 6.
                TextComposables.Text(this.text, null, v, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, baseFlags & 14, 0, 65530);
                return;
        }
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        switch (variant) {
            default:
                Content((p0.i_2) _composer, ((Number) _changed).intValue());
            return jt.v_2.a;
            case 0:
                Content((p0.i_2) _composer, ((Number) _changed).intValue());
                return jt.v_2.a;
            case 1:
                Content((p0.i_2) _composer, ((Number) _changed).intValue());
                return jt.v_2.a;
            case 2:
                Content((p0.i_2) _composer, ((Number) _changed).intValue());
                return jt.v_2.a;
            case 3:
                Content((p0.i_2) _composer, ((Number) _changed).intValue());
                return jt.v_2.a;
            case 4:
                Content((p0.i_2) _composer, ((Number) _changed).intValue());
                return jt.v_2.a;
        }
    }
}
