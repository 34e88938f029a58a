// Stand-in: androidx.loader.content.ModernAsyncTask under its renamed name (d cancelled, e task invoked, g the loader's task, a = post the result).
package v4;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class a_2 {
    public final AtomicBoolean d = new AtomicBoolean();
    public final AtomicBoolean e = new AtomicBoolean();
    public Work g;

    /** Posts the result of the background work. */
    public abstract void a(Object result);

    /** The background work: c = run it. */
    public interface Work {
        void c();
    }
}
