// Stand-in: kotlinx.coroutines BuildersKt.launch$default under the invented grab-bag support.AppUtils (its coroutine member), and the
// app's terms-of-use and privacy-policy links merged into the same bag (handing on to CoroutineLauncher's).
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

    /** The app's terms of use (the Compose onboarding's link, OnBoardingActions 5). */
    public static void openTermsOfUse(android.app.Activity activity) {
        app.calendar.ui2.CoroutineLauncher.openTermsOfUse(activity);
    }

    /** The app's privacy policy (the Compose onboarding's link, OnBoardingActions 6). */
    public static void openPrivacyPolicy(android.app.Activity activity) {
        app.calendar.ui2.CoroutineLauncher.openPrivacyPolicy(activity);
    }
}
