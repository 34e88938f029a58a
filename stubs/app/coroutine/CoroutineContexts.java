// Stand-in: kotlin.coroutines.CoroutineContext.plus (as used for a kotlinx.coroutines scope context) under the invented name app.coroutine.CoroutineContexts.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
