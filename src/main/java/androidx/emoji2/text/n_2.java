/*
 * Runs one deferred consume call: the purchase, the manager and the listener are passed in as
 * untyped slots and cast back here.
 */
package androidx.emoji2.text;

import billing.BillingManager;

import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;

/** The billing manager's service requests (an R8-merged lambda): 8 consumes a purchase, its answer to the listener. */
public final class n_2 implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public n_2(int mode, Object first, Object second, Object third) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        // The slots must hold a Purchase, a BillingManager and a ConsumeResponseListener in this
        // order; any other order throws ClassCastException when run.
        Purchase purchase = (Purchase) first;
        BillingManager manager = (BillingManager) second;
        manager.billingClient.consumeAsync(purchase.getPurchaseToken(), (ConsumeResponseListener) third);
    }
}
