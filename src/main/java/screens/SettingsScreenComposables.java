package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.calendar.month2.CalendarMonthContentLambda;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.nigeriacalendar.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The month calendar's content (an app composable R8 merged into this bag). */
public final class SettingsScreenComposables {
    private SettingsScreenComposables() {
    }

    /**
     * One month: the title and subtitle when given, the weekdays' names from weekStart, a blank a column before its first day, then its days (CalendarCellItem), each a
     * cellgrid.DateFormatUtils.calendarCell with the day, the Chinese (showLunar) and Hijri
     * (showHijri) dates and the moon phase, the day's festival names from events (one list a day,
     * showFestivals), the school holidays marked (showHolidays), the device events' titles (showEventDots)
     * and the note and birthday marks; a tap calls onDayClick with the day's index and label.
     * While loading it shows the loading text, on an error Retry, and the footer under the days.
     */
    public static void CalendarMonthContent(boolean showWeekNumbers, List days, Function2 onDayClick, int weekStart, List events,
            Integer selectedDay, boolean showLunar, boolean showHijri, boolean showFestivals, boolean showHolidays,
            boolean showEventDots, boolean compactLayout, String title, String subtitle, String footer, boolean isLoading,
            boolean isError, boolean isEmpty, Function0 onRetry, Composer composer, int changed, int changed1, int defaults) {
        p0.x_2 c = ((p0.x_2) composer).i0(1268419032);
        if (title != null) {
            c.text(title);
        }
        if (subtitle != null) {
            c.text(subtitle);
        }
        if (isLoading) {
            c.text(((Context) c.contextObject()).getString(R.string.loading));
        } else if (isError) {
            c.openNode(onRetry);
            c.text(((Context) c.contextObject()).getString(R.string.retry));
            c.closeNode();
        } else if (!isEmpty) {
            // The week's days from weekStart (Calendar's day numbers), as the month's columns run.
            String[] weekdays = java.text.DateFormatSymbols.getInstance().getShortWeekdays();
            StringBuilder week = new StringBuilder();
            for (int day = 0; day < 7; day++) {
                week.append(day > 0 ? " " : "").append(weekdays[(weekStart - 1 + day) % 7 + 1]);
            }
            c.text(week.toString());
            // The columns before the month's first day, outside the month (blank).
            int lead = days.isEmpty() ? 0 : (((CalendarCellItem) days.get(0)).calCell.getDayOfWeek() - weekStart + 7) % 7;
            for (int blank = 0; blank < lead; blank++) {
                c.text("·");
            }
            for (int index = 0; index < days.size(); index++) {
                CalendarCellItem item = (CalendarCellItem) days.get(index);
                CalCell cell = item.calCell;
                List holidays = new ArrayList();
                if (showFestivals && index < events.size()) {
                    holidays.addAll((List) events.get(index));
                }
                List eventTitles = new ArrayList();
                if (showEventDots) {
                    for (NcCalendarEvent event : item.events) {
                        eventTitles.add(event.getTitle());
                    }
                }
                StringBuilder tag = new StringBuilder();
                if (item.notes != null) {
                    tag.append("✎ ").append(item.notes);
                }
                for (Object birthday : item.birthdays) {
                    tag.append(tag.length() > 0 ? " " : "").append("🎂 ")
                            .append(((com.velrobex.calendardatamodel.model.birthday.Birthday) birthday).getContent().replace("\u00a7", ", "));
                }
                int dayOfWeek = cell.getDayOfWeek();
                cellgrid.DateFormatUtils.calendarCell(false, eventTitles, onDayClick::invoke, index, holidays,
                        null, dayOfWeek == 1 || dayOfWeek == 7, !holidays.isEmpty(), showHolidays && cell.isSchoolHoliday(), true,
                        selectedDay != null && selectedDay == cell.getDay(), false, dayLabel(cell, showLunar, showHijri, item.moonPhaseIcon),
                        null, tag.toString(), false, false, false, (runtime.Composer) c, 0, 0, 0);
            }
        }
        if (footer != null) {
            c.text(footer);
        }
        c.x().d = new CalendarMonthContentLambda(showWeekNumbers, days, onDayClick, weekStart, events, selectedDay, showLunar, showHijri,
                showFestivals, showHolidays, showEventDots, compactLayout, title, subtitle, footer, isLoading, isError, isEmpty, onRetry,
                changed, changed1, defaults);
    }

    /** The day of the month, then the Chinese and the Hijri date where shown, then the moon phase's emoji. */
    private static String dayLabel(CalCell cell, boolean showLunar, boolean showHijri, String moonPhaseIcon) {
        StringBuilder label = new StringBuilder(String.valueOf(cell.getDay()));
        // The texts that CalendarCellComposablesKt.CalendarCell takes: the Chinese date's vertical text, the Hijri date's display text.
        if (showLunar && cell.getChineseLunarDate() != null) {
            String lunar = cell.getChineseLunarDate().getVerticalDisplayText();
            label.append(' ').append(lunar != null ? lunar : "");
        }
        if (showHijri && cell.getHijriDate() != null) {
            String hijri = cell.getHijriDate().getDisplayText();
            label.append(' ').append(hijri != null ? hijri : "");
        }
        if (moonPhaseIcon != null) {
            label.append(' ').append(moonphase.MoonPhaseCompanion.emojiFor(moonPhaseIcon));
        }
        return label.toString();
    }
}
