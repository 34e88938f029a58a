// Stand-in: Google Play Billing BillingClientImpl under its shrunk name: the stand-in client (no Play Store, answers
// unpaid) with the members the app's billing helper calls (b = isReady, t = product details supported, f = the
// client's log, f() = the main-thread handler, j = run a request off the main thread, h = the result when not connected).
package m8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class b_2 extends BillingClient {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /** Whether the store answers ProductDetails queries (it does). */
    public boolean t = true;

    /** The client's log of failed requests. */
    public final mx.j_2 f = new mx.j_2();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public b_2(Context context, PurchasesUpdatedListener listener) {
        super(listener);
    }

    /** isReady */
    public boolean b() {
        return isReady();
    }

    /** The handler that the answers are delivered on. */
    public Handler f() {
        return handler;
    }

    /** Runs the request off the main thread; onTimeout runs on the handler when it takes longer than timeoutMillis. */
    public Future j(Callable callable, long timeoutMillis, Runnable onTimeout, Handler timeoutHandler) {
        Future future = EXECUTOR.submit(callable);
        timeoutHandler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }

    /** The result that a request gets when the client can't run it (not connected). */
    public g_2 h() {
        return r_2.k;
    }

    /** Delivers an answer on the main thread. */
    void post(Runnable answer) {
        handler.post(answer);
    }
}
