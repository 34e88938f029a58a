// Stand-in: the support library's android.support.v4.view.ViewCompat (not served from Maven Central), which Iconify's IconTextView calls; hands on to androidx.core's ViewCompat.
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
    protected ViewCompat() {
    }

    public static boolean isAttachedToWindow(View view) {
        return androidx.core.view.ViewCompat.isAttachedToWindow(view);
    }

    public static void postOnAnimation(View view, Runnable action) {
        androidx.core.view.ViewCompat.postOnAnimation(view, action);
    }
}
