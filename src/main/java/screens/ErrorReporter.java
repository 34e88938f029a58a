package screens;

/** The settings screens' composables under this name: a label. */
public final class ErrorReporter {
    private ErrorReporter() {}

    /** A label: draws the text (restarted through LabelContent 0). */
    public static void LabelText(int changed, p0.i_2 composer, String text) {
        label(composer, -704518265, text, changed, 0);
    }

    /** A text in its own restart group of [key], restarted through LabelContent of [kind] (the settings screens' labels). */
    public static void label(p0.i_2 composer, int key, String text, int changed, int kind) {
        p0.x_2 c = ((p0.x_2) composer).i0(key);
        m0.w5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        c.x().d = new app.calendar.compose2.LabelContent(text, changed, kind);
    }
}
