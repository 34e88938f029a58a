// Stand-in: the month strip's (CompactCalendarView's) controller, which the shrunk code reaches as the view's field b: the strip's locale, time zone, events container and shown month.
package com.github.sundeepk.compactcalendarview;

import androidx.appcompat.app.c_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class CompactCalendarController {
    public Locale locale = Locale.getDefault();
    public TimeZone timeZone = TimeZone.getDefault();

    /** The events container, on a calendar of the time zone and locale. */
    public c_2 currentCalender = new c_2(Calendar.getInstance(timeZone, locale));

    /** The shown month, with the picked day. */
    Calendar shown = Calendar.getInstance(timeZone, locale);

    /** Weekday titles of three letters rather than one. */
    boolean useThreeLetterAbbreviation;

    /**
     * Shows the month of the date, with the date picked; null keeps the shown date and builds the shown month again in the
     * time zone and locale (after they change), keeping its first day of the week.
     */
    public void setCurrentDate(Date date) {
        Date keep = date != null ? date : shown.getTime();
        int firstDayOfWeek = shown.getFirstDayOfWeek();
        shown = Calendar.getInstance(timeZone, locale);
        shown.setFirstDayOfWeek(firstDayOfWeek);
        shown.setTime(keep);
    }
}
