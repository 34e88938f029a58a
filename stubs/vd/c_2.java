// Stand-in: a Crashlytics SuccessContinuation lambda under its renamed name (b = the task it follows, c = the controller or executor).
package vd;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class c_2 implements SuccessContinuation<Object, Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public c_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    /** No crash reports are kept here, so there are none to send. */
    @Override
    public Task<Object> then(Object result) {
        return Tasks.forResult(null);
    }
}
