// Stand-in: R8-merged static bag g7.g_2; here only its kotlinx.coroutines member (g0 = OnUndeliveredElementKt.callUndeliveredElementCatchingException) and ktor's contentType (q0).
package g7;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public class g_2 {
    protected g_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UndeliveredElementException g0(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, UndeliveredElementException undeliveredElementException) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException);
    }

    /** Math.toRadians (the prayer-time code's degree helper) */
    public static double B(double degrees) {
        return Math.toRadians(degrees);
    }

    /** Math.toDegrees */
    public static double Q(double radians) {
        return Math.toDegrees(radians);
    }

    /** q0 = io.ktor.http.HttpMessagePropertiesKt.contentType (ktor): the message's Content-Type. */
    public static io.ktor.http.ContentType q0(io.ktor.http.HttpMessage message) {
        return io.ktor.http.HttpMessagePropertiesKt.contentType(message);
    }
}
