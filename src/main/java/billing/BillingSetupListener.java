/*
 * Handles the end of billing setup. When field a of the result is 0, it marks the manager
 * connected and runs the optional success runnable. In every case it then passes the result to
 * handleSetupResult.
 */
package billing;

import logging.Logger2;
import app.jobs.y_2;

public final class BillingSetupListener {
    public final BillingManager billingManager;
    public final Runnable onSetupSuccess;

    public BillingSetupListener(BillingManager billingManager, Runnable onSetupSuccess) {
        this.billingManager = billingManager;
        this.onSetupSuccess = onSetupSuccess;
    }

    public final void onBillingSetupFinished(m8.g_2 billingResult) {
        y_2.X(billingResult, "billingResult");
        Logger2.debug("Setup finished");
        BillingManager manager = this.billingManager;
        // The flag is set before the runnable runs, so code in the runnable sees the manager as
        // connected.
        if (billingResult.a == 0) {
            manager.isServiceConnected = true;
            Runnable runnable = this.onSetupSuccess;
            if (runnable != null) {
                runnable.run();
            }
        }
        manager.handleSetupResult(billingResult);
    }
}
