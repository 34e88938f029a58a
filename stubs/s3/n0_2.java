// Stand-in: androidx.core.view.ViewCompat under its renamed name (k = getTransitionName).
package s3;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class n0_2 {
    private n0_2() {
    }

    public static String k(View view) {
        return ViewCompat.getTransitionName(view);
    }
}
