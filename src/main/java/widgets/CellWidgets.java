package widgets;

import app.calendar.month.FontSizeRange;

/** The month cell's texts that fit their size into a range, and its event mark's icon (CalendarCellComposablesKt). */
public final class CellWidgets {
    private static j1.e_2 eventIcon;

    private CellWidgets() {
    }

    /** The icon of a cell's device events (a plain placeholder vector), built by its first reader. */
    public static j1.e_2 eventIcon() {
        if (eventIcon == null) {
            eventIcon = new j1.e_2("Filled.Event", new java.util.ArrayList<>());
        }
        return eventIcon;
    }

    /**
     * The text at the largest size of range (nothing is measured here, so it is never shrunk), in color, weight and
     * alignment as given.
     */
    public static void AutoSizeText(a1.l_2 modifier, String text, FontSizeRange range, long color, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object style, p0.x_2 composer, int changed, int changed1, int defaults) {
        m0.w5_2.b(text, modifier, color, range.max, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, null, style, composer, 0, 0, 0);
    }
}
