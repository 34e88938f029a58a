/*
 * Holds six shared composable invokers, each made once at class load by
 * ComposeDimens.composableLambda from a fixed int key, a false flag and a lambda. Three wrap
 * entries from ScreenLambdas and three wrap the first three ScreenSlots instances (indexes 0, 1
 * and 2), so callers reuse one instance each.
 */
package interactive.coroutines;

import account.ScreenLambdas;
import app.callbacks.ComposeDimens;
import composable.ComposableInvoker;

public abstract class ComposableCache {
    public static final ComposableInvoker topBarCacheA = ComposeDimens.composableLambda(ScreenLambdas.copyrightFooter, false, -1120061303);
    public static final ComposableInvoker topBarCacheB = ComposeDimens.composableLambda(ScreenLambdas.settingsBackButton, false, 1626418669);
    public static final ComposableInvoker topBarCacheC = ComposeDimens.composableLambda(ScreenLambdas.defaultZoomInButton, false, -390120798);
    public static final ComposableInvoker zoomOutCache = ComposeDimens.composableLambda(ScreenSlots.zoomOutIcon, false, 1800158489);
    public static final ComposableInvoker calendarMonthCache = ComposeDimens.composableLambda(ScreenSlots.calendarMonthIcon, false, -392980262);
    public static final ComposableInvoker notesCache = ComposeDimens.composableLambda(ScreenSlots.notesButton, false, 1708848283);
}
