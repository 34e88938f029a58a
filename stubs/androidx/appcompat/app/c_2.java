// Stand-in: the month-strip widget's (CompactCalendarView's) events container under its renamed name, built on a calendar of the strip's time zone and locale.
package androidx.appcompat.app;

import java.util.Calendar;

public class c_2 {
    /** The calendar that keys the strip's events by month, in the strip's time zone and locale. */
    public final Calendar calendar;

    public c_2(Calendar calendar) {
        this.calendar = calendar;
    }
}
