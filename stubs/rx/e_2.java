// Stand-in: the app date helper z (format a Calendar with a pattern) of the R8-merged static bag rx.e_2; its other members belong to their owners.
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
}
