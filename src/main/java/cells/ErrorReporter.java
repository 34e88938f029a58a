package cells;

import app.calendar.month.CalendarCellLambda2;
import app.calendar.month.CalendarCellLambda3;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import region.CountryCode;
import runtime.Composer;
import ui.Modifier;

/**
 * The month grid's day-cell renderers: detailed (day, label, note and birthday marks), compact
 * (day and badge) and badge-only cells. Each draws its lines as texts in one node carrying the
 * given modifier (a clickable modifier makes the cell tappable), and registers its restart block.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    private static String dayText(CalendarCellItem item, boolean isToday, boolean isSelected, boolean isOutsideMonth) {
        String day = String.valueOf(item.calCell.getDay());
        if (isOutsideMonth) {
            day = "(" + day + ")";
        }
        if (isToday) {
            day = day + " today";
        }
        return isSelected ? "[" + day + "]" : day;
    }

    private static void cell(p0.x_2 c, Modifier modifier, boolean enabled, String... lines) {
        c.openNode(null);
        if (enabled && modifier != null) {
            c.applyModifier(modifier);
        }
        for (String line : lines) {
            if (line != null && !line.isEmpty()) {
                c.text(line);
            }
        }
        c.closeNode();
    }

    private static String badgeText(Integer badge) {
        return badge != null && badge > 0 ? "+" + badge : null;
    }

    /** A full cell: day, label (holiday or festival name), a note mark and a birthday mark. */
    public static void renderDetailed(boolean isToday, boolean isSelected, boolean isEnabled, CalendarCellItem item, Modifier modifier,
            Integer badge, boolean isWeekend, boolean isHoliday, boolean isSchoolHoliday, boolean isHighlighted, boolean isFocused,
            String label, CountryCode category, boolean isOutsideMonth, Composer composer, int changed, int changed1, int defaults) {
        p0.x_2 c = ((p0.x_2) composer).i0(1839216531);
        String notes = item.notes != null && !item.notes.trim().isEmpty() ? "note" : null;
        String birthdays = item.birthdays.isEmpty() ? null : "birthday";
        cell(c, modifier, isEnabled, dayText(item, isToday, isSelected, isOutsideMonth), label, notes, birthdays, badgeText(badge));
        c.x().d = new CalendarCellLambda2(isToday, isSelected, isEnabled, item, modifier, badge, isWeekend, isHoliday, isSchoolHoliday,
                isHighlighted, isFocused, label, category, isOutsideMonth, changed, changed1, defaults, 0);
    }

    /** A small cell: the day and its badge count. */
    public static void renderCompact(boolean isToday, boolean isSelected, boolean isEnabled, CalendarCellItem item, Modifier modifier,
            Integer badge, boolean isWeekend, boolean isHoliday, boolean isSchoolHoliday, boolean isHighlighted, boolean isFocused,
            String label, CountryCode category, boolean isOutsideMonth, Composer composer, int changed, int changed1, int defaults) {
        p0.x_2 c = ((p0.x_2) composer).i0(-1569466573);
        cell(c, modifier, isEnabled, dayText(item, isToday, isSelected, isOutsideMonth), badgeText(badge));
        c.x().d = new CalendarCellLambda2(isToday, isSelected, isEnabled, item, modifier, badge, isWeekend, isHoliday, isSchoolHoliday,
                isHighlighted, isFocused, label, category, isOutsideMonth, changed, changed1, defaults, 1);
    }

    /** A cell showing the day with its badge (e.g. the number of events). */
    public static void renderBadge(boolean isToday, boolean isSelected, CalendarCellItem item, Modifier modifier, Integer badge,
            boolean isWeekend, boolean isHoliday, boolean isSchoolHoliday, boolean isHighlighted, boolean isFocused, String label,
            CountryCode category, boolean isOutsideMonth, Composer composer, int changed, int changed1, int defaults) {
        p0.x_2 c = ((p0.x_2) composer).i0(-272381012);
        cell(c, modifier, true, dayText(item, isToday, isSelected, isOutsideMonth), badgeText(badge));
        c.x().d = new CalendarCellLambda3(isToday, isSelected, item, modifier, badge, isWeekend, isHoliday, isSchoolHoliday,
                isHighlighted, isFocused, label, category, isOutsideMonth, changed, changed1, defaults);
    }
}
