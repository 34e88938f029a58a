// Stand-in: the app date helpers z/y (format a Calendar with a pattern) and p0 (date key to Calendar) of the R8-merged static bag rx.e_2, and n (the Int of a Compose State); its other members belong to their owners.
package rx;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class e_2 {
    /** The calendar's time in the pattern, e.g. "yyyyMMdd" gives 20260305. */
    public static String z(Calendar calendar, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }

    /** The calendar's time in the pattern for the locale, e.g. "MMM d" gives "Mar 5". */
    public static String y(Calendar calendar, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }

    /** The date key (yyyyMMdd) as a Calendar at midnight, or null when it is not such a date. */
    public static Calendar p0(String dateKey) {
        if (dateKey == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
        format.setLenient(false);
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(dateKey));
            return calendar;
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    /** The Int that a Compose State holds (the getter of a State<Int> delegate, outlined into this bag). */
    public static int n(p0.t2_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
