// Stand-in: kotlinx.coroutines.ExceptionsKt (CancellationException(message, cause)) under the invented name errors.DateFormatUtils.
package errors;

import java.util.concurrent.CancellationException;

public final class DateFormatUtils {
    private DateFormatUtils() {
    }

    public static CancellationException createCancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
