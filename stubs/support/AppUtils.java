// Stand-in: kotlinx.coroutines BuildersKt.launch$default under the invented grab-bag support.AppUtils (its coroutine member only).
package support;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class AppUtils {
    protected AppUtils() {
    }

    /** BuildersKt.launch$default (mask bit 1 drops the context, bit 2 the start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return app.calendar.ui2.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
