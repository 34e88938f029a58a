package dates;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Formats the days the database keys its rows by. */
public final class DateFormatting {
    private DateFormatting() {
    }

    /** The calendar's time in the pattern, in the calendar's time zone; "yyyyMMdd" gives e.g. 20260315. */
    public static String format(Calendar calendar, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }
}
