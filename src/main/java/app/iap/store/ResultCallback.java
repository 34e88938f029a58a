/*
 * Listener for status changes, per-key results with a success flag, and failures.
 */
package app.iap.store;

public interface ResultCallback {
    public void onStatusChanged(String status, boolean first_load);

    public void onResult(String key, String result, boolean success);

    public void onFailure(Throwable throwable);
}
