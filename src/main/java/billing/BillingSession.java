package billing;

import androidx.activity.ComponentActivity;

import app.iap.store.CompletionCallback;

import config.BillingConfig;

import java.util.List;

import kt.w_2;

/** The app's one purchase in progress (ServiceLocator.getBillingSession), shared by the purchase, restore and consume flows. */
public final class BillingSession extends PurchaseFlowController {
    /** pendingAction while a restore waits for the store's purchases. */
    public static final Object RESTORE = new Object();

    /** A billing manager for the configured products (none when unset), its answers to session. */
    public static BillingManager newManager(android.content.Context context, BillingSession session) {
        List productIds = BillingConfig.productIds;
        List subscriptionIds = BillingConfig.subscriptionIds;
        return new BillingManager(context, productIds == null ? w_2.a : productIds,
                subscriptionIds == null ? w_2.a : subscriptionIds, session, session.debug);
    }

    /**
     * Asks the store again for the user's purchases; callback hears whether productId is among them
     * (the billing manager is built first if there is none yet).
     */
    public void restorePurchase(ComponentActivity activity, String productId, CompletionCallback callback, boolean autoRestore) {
        this.activity = activity;
        this.pendingProductId = productId;
        this.purchaseCallback = callback;
        this.pendingAction = RESTORE;
        BillingManager manager = BillingConfig.manager;
        if (manager == null) {
            BillingConfig.manager = newManager(activity, this);
        } else {
            manager.session = this;
            manager.queryPurchases();
        }
    }
}
