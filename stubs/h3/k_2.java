// Stand-in: androidx.core.content.ContextCompat under its renamed name.
package h3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;

/**
 * Offers only two of ContextCompat's many static helpers.
 */
public final class k_2 {
    private k_2() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }
}
