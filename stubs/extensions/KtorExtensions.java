// Stand-in: kotlin.collections listOf and ktor's HttpClientCall.save (io.ktor.client.call.SavedCallKt) under an invented name.
package extensions;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class KtorExtensions {
    private KtorExtensions() {
    }

    /** listOf(*elements). */
    public static List toList(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** listOf(element). */
    public static List toSingleList(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * call.save(): reads the whole response into memory and returns the saved call. Resumed with
     * an http.ResultContinuation whose sign bit is set, it returns the result that frame holds.
     */
    public static Object awaitResult(Object call, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof http.ResultContinuation) {
            http.ResultContinuation frame = (http.ResultContinuation) continuation;
            if ((frame.marker & Integer.MIN_VALUE) != 0) {
                frame.marker &= Integer.MAX_VALUE;
                return frame.result;
            }
        }
        return io.ktor.client.call.SavedCallKt.save((io.ktor.client.call.HttpClientCall) call, continuation);
    }
}
