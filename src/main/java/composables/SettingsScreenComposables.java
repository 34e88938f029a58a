package composables;

/** The settings screen's composables under this name: a subtitle. */
public final class SettingsScreenComposables {
    private SettingsScreenComposables() {}

    /** A subtitle: draws the text (restarted through LabelContent's default variant, 5). */
    public static void SubtitleText(int changed, p0.i_2 composer, String text) {
        p0.x_2 c = ((p0.x_2) composer).i0(-1129462541);
        m0.w5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        c.x().d = new app.calendar.compose2.LabelContent(text, changed, 5);
    }
}
