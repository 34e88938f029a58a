// Stand-in: androidx.work.WorkManager under a renamed name (superclass of r5.l_2); hands on to the real WorkManager.
package app.calendar.db;

import android.content.Context;

public class l_2 {
    public final androidx.work.WorkManager real;

    protected l_2(androidx.work.WorkManager real) {
        this.real = real;
    }

    /** getInstance */
    public static l_2 i0(Context context) {
        return r5.l_2.i0(context);
    }

    /** enqueue */
    public androidx.work.Operation v(q5.v_2 request) {
        return real.enqueue(request.real);
    }
}
