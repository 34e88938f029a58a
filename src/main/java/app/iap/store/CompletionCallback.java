/*
 * Callback pair reporting either successful completion or a failure with its cause.
 */
package app.iap.store;

public interface CompletionCallback {
    public void onComplete();

    public void onError(Throwable throwable);
}
