package g7;

import app.calendar.compose2.CalendarCell;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import wl.CountryCode;

/** The month grid's cell content (the day, its label and badge), one node of texts. */
public final class KtorExtensions {
    private KtorExtensions() {
    }

    /**
     * One day cell at row/column: the day (bracketed when selected, "(..)" outside the current
     * month, marked when today), the label under it and the badge count. Draws nothing for a
     * disabled cell outside the current month.
     */
    public static void CalendarCellContent(CalendarCellItem item, int row, int column, Integer badgeCount, boolean selected,
            boolean today, boolean inCurrentMonth, boolean highlighted, boolean enabled, String label, CountryCode style,
            boolean clickable, boolean focusable, boolean bordered, int padding, p0.i_2 composer, int changed, int changed1) {
        p0.x_2 c = ((p0.x_2) composer).i0(-1907367415);
        if (enabled || inCurrentMonth) {
            String day = String.valueOf(item.calCell.getDay());
            if (!inCurrentMonth) {
                day = "(" + day + ")";
            }
            if (today) {
                day = day + " today";
            }
            if (selected) {
                day = "[" + day + "]";
            }
            c.openNode(null);
            c.text(day);
            if (label != null && !label.isEmpty()) {
                c.text(label);
            }
            if (badgeCount != null && badgeCount > 0) {
                c.text("+" + badgeCount);
            }
            c.closeNode();
        }
        c.x().d = new CalendarCell(item, row, column, badgeCount, selected, today, inCurrentMonth, highlighted, enabled, label, style,
                clickable, focusable, bordered, padding, changed, changed1);
    }
}
