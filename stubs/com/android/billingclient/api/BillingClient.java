// Stand-in: Google Play Billing BillingClient. This host has no Play Store: it connects, answers unpaid (no purchases), returns the
// queried products without a purchase, and a purchase flow ends unavailable, so nothing can grant the paid state.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class BillingClient {
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private SkuType() {
        }
    }

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    protected BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    public void endConnection() {
        ready = false;
    }

    /** What the device's account bought: nothing, as no purchase flow completes here (only a test adds to it). */
    static final List<Purchase> owned = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The account's purchases: none. */
    public void queryPurchasesAsync(String skuType, PurchasesResponseListener responseListener) {
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), new ArrayList<>(owned));
    }

    /** Each asked-for product, described without a price the store would set. */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> details = new ArrayList<>();
        try {
            for (String sku : params.getSkusList()) {
                JSONObject json = new JSONObject().put("productId", sku).put("type", params.getSkuType()).put("title", sku).put("price", "");
                details.add(new SkuDetails(json.toString()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        responseListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), details);
    }

    /** Consumes a purchase the account owns (the token's purchase goes); a token it doesn't own is ITEM_NOT_OWNED. */
    public void consumeAsync(String purchaseToken, ConsumeResponseListener responseListener) {
        for (Purchase purchase : owned) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                owned.remove(purchase);
                responseListener.onConsumeResponse(new BillingResult(BillingResponseCode.OK, ""), purchaseToken);
                return;
            }
        }
        responseListener.onConsumeResponse(new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned"), purchaseToken);
    }

    /** No store to pay in: the flow ends unavailable and the listener hears of no purchase. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Play Store not available");
        if (listener != null) {
            listener.onPurchasesUpdated(result, null);
        }
        return result;
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
