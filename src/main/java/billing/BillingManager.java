package billing;

import android.content.Context;

import androidx.activity.ComponentActivity;

import app.iap.store.CompletionCallback;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import logging.Logger2;

/**
 * The app's connection to the Play Store's billing: connects, asks for the in-app products' details
 * (SkuFetchTask) and the user's purchases, launches a purchase flow and consumes purchases; what the
 * store answers goes to the session (the purchase in progress, also the listener).
 */
public final class BillingManager {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final m8.b_2 billingClient;
    public boolean isServiceConnected;
    public BillingListener listener;
    public BillingSession session;
    public final List inAppSkuList;
    public final List subscriptionSkuList;
    public final boolean debug;
    /** The purchase tokens already sent to be consumed (created on first use). */
    public HashSet consumeTokens;
    /** The connection as the screens' purchase tasks use it (app.ui.iap.Iap*Task). */
    public final BillingConnection connection = new BillingConnection(this);

    public BillingManager(Context context, List productIds, List subscriptionIds, BillingSession session, boolean debug) {
        this.inAppSkuList = productIds;
        this.subscriptionSkuList = subscriptionIds;
        this.session = session;
        this.listener = session;
        this.debug = debug;
        this.billingClient = new m8.b_2(context, this::onPurchasesUpdated);
        Map productDetails = new HashMap();
        startServiceConnection(() -> {
            new SkuFetchTask(this, productDetails, 0).run();
            queryPurchases();
        });
    }

    public void startServiceConnection(Runnable onSetupSuccess) {
        BillingSetupListener setupListener = new BillingSetupListener(this, onSetupSuccess);
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                setupListener.onBillingSetupFinished(billingResult);
            }

            @Override
            public void onBillingServiceDisconnected() {
                isServiceConnected = false;
            }
        });
    }

    /** After every set-up answer: a failed one is told to the session's callback. */
    public void handleSetupResult(m8.g_2 billingResult) {
        if (billingResult.a != 0) {
            Logger2.error("Billing setup failed: " + billingResult.a + " " + billingResult.b);
            CompletionCallback callback = session.purchaseCallback;
            if (callback != null) {
                callback.onError(new Throwable(billingResult.b));
            }
        }
    }

    /** Runs the request now when connected, else once the connection is set up. */
    public void executeServiceRequest(Runnable request) {
        if (isServiceConnected) {
            request.run();
        } else {
            startServiceConnection(request);
        }
    }

    /** Asks the store for the user's in-app purchases. */
    public void queryPurchases() {
        executeServiceRequest(() -> billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, this::onPurchasesQueried));
    }

    public void launchProductPurchaseFlow(ComponentActivity activity, boolean hasOfferDetails, m8.j_2 productDetails) {
        Logger2.debug("Launching purchase of " + productDetails.c + (hasOfferDetails ? " (subscription offer)" : ""));
        executeServiceRequest(() -> billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().build()));
    }

    public void launchSkuPurchaseFlow(ComponentActivity activity, SkuDetails skuDetails) {
        Logger2.debug("Launching purchase of " + skuDetails.getSku());
        executeServiceRequest(() -> billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()));
    }

    /** The store's answer to a purchase flow: the purchases it made, or why none. */
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        CompletionCallback callback = session.purchaseCallback;
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            recordPurchases(purchases);
            if (callback != null) {
                callback.onComplete();
            }
        } else if (callback != null) {
            Logger2.debug("Purchase ended: " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
            callback.onError(new Throwable(billingResult.getDebugMessage()));
        }
    }

    /** The store's answer to queryPurchases; a restore waiting for it hears whether its product is bought. */
    void onPurchasesQueried(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            Logger2.debug("Purchase query failed: " + billingResult.getResponseCode());
            return;
        }
        recordPurchases(purchases);
        if (session.pendingAction == BillingSession.RESTORE) {
            session.pendingAction = null;
            CompletionCallback callback = session.purchaseCallback;
            Map states = (Map) session.purchasedStates.getValue();
            if (callback == null) {
                return;
            }
            if (Boolean.TRUE.equals(states.get(session.pendingProductId))) {
                callback.onComplete();
            } else {
                callback.onError(new Throwable("No purchase to restore."));
            }
        }
    }

    /** The session's purchases and, for each in-app product, whether one of them bought it. */
    private void recordPurchases(List<Purchase> purchases) {
        session.purchases = new ArrayList(purchases);
        Map states = new LinkedHashMap();
        for (Object sku : inAppSkuList) {
            states.put(sku, Boolean.FALSE);
        }
        for (Purchase purchase : purchases) {
            for (String product : purchase.d()) {
                states.put(product, Boolean.TRUE);
            }
        }
        session.purchasedStates.setValue(states);
    }
}
