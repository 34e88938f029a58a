// Stand-in: androidx.core.app.ActivityOptionsCompat's factory under its renamed name (a = makeSceneTransitionAnimation).
package f3;

import android.app.Activity;
import android.view.View;
import androidx.core.app.ActivityOptionsCompat;

public final class g_2 {
    private g_2() {
    }

    public static ActivityOptionsCompat a(Activity activity, View sharedElement, String sharedElementName) {
        return ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedElement, sharedElementName);
    }
}
