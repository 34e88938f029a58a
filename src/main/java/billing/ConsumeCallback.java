package billing;

import app.iap.store.CompletionCallback;

/**
 * Hears how a consume ended (null for done, else why not) and tells the consume's caller; the
 * session's purchases are then stale, so the next attempt asks the store again.
 */
public final class ConsumeCallback {
    public final CompletionCallback callback;
    public final BillingSession session;

    public ConsumeCallback(CompletionCallback callback, BillingSession session) {
        this.callback = callback;
        this.session = session;
    }

    public void onComplete(Throwable error) {
        session.purchases = null;
        if (error == null) {
            callback.onComplete();
        } else {
            callback.onError(error);
        }
    }
}
