package composables;

/** The settings screen's composables under this name: a subtitle. */
public final class SettingsScreenComposables {
    private SettingsScreenComposables() {}

    /** A subtitle: draws the text (restarted through LabelContent's default variant, 5). */
    public static void SubtitleText(int changed, p0.i_2 composer, String text) {
        screens.ErrorReporter.label(composer, -1129462541, text, changed, 5);
    }
}
