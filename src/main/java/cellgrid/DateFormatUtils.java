package cellgrid;

import app.calendar.month.CalendarCellLambda1;

import java.util.List;

/** The month calendar's day cell (an app composable R8 merged into this bag). */
public final class DateFormatUtils {
    private DateFormatUtils() {
    }

    /**
     * One day of the month grid: a node holding the label (the day and the dates shown with it), the
     * school holidays' mark, the holidays' names, the titles of the device events and the tag (the note and birthday marks);
     * tapping an enabled cell calls onClick with the cell's index and label. A cell outside the month
     * draws nothing.
     */
    public static void calendarCell(boolean isToday, List events, functions.ComposeLambda2 onClick, int cellIndex, List holidays,
            Integer badge, boolean isWeekend, boolean isHoliday, boolean isSchoolHoliday, boolean isEnabled, boolean isSelectedDay,
            boolean isHighlighted, String label, String contentDescription, String tagText, boolean isOutsideMonth, boolean isFocused,
            boolean isPressed, runtime.Composer composer, int flags1, int flags2, int flags3) {
        p0.x_2 c = ((p0.x_2) composer).i0(-1530164117);
        if (!isOutsideMonth) {
            c.openNode(isEnabled ? () -> onClick.invoke(cellIndex, label) : null);
            c.text(label);
            if (isSchoolHoliday) {
                c.text(((android.content.Context) c.contextObject()).getString(com.velrobex.nigeriacalendar.R.string.calendar_settings_school_holidays));
            }
            for (Object holiday : holidays) {
                c.text(String.valueOf(holiday));
            }
            for (Object event : events) {
                c.text("• " + event);
            }
            if (badge != null && badge > 0) {
                c.text("+" + badge);
            }
            if (tagText != null && !tagText.isEmpty()) {
                c.text(tagText);
            }
            c.closeNode();
        }
        c.x().d = new CalendarCellLambda1(isToday, events, onClick, cellIndex, holidays, badge, isWeekend, isHoliday, isSchoolHoliday,
                isEnabled, isSelectedDay, isHighlighted, label, contentDescription, tagText, isOutsideMonth, isFocused, isPressed,
                flags1, flags2, flags3);
    }
}
