package composables;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date formatting for the birthday screens' sync line. */
public final class KtorExtensions {
    private KtorExtensions() {
    }

    /** date in pattern (SimpleDateFormat, default locale), e.g. "d MMM yyyy" or "h:mm a". */
    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
