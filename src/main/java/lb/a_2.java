package lb;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The app's system-bar colour holder that the themes keep in step with their light or dark scheme:
 * it keeps the colour last set and paints the activity window's status and navigation bars with it.
 */
public class a_2 {
    public final Context context;
    public long color = f1.r_2.e;

    public a_2(Context context) {
        this.context = context;
    }

    public void setColor(long color) {
        this.color = color;
        Activity activity = activity(context);
        if (activity != null && activity.getWindow() != null) {
            int argb = androidx.compose.ui.graphics.a_2.r(color);
            activity.getWindow().setStatusBarColor(argb);
            activity.getWindow().setNavigationBarColor(argb);
        }
    }

    static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
