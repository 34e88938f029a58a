/*
 * Starts the main screen's billing work from its view model. Both entry points stop when the view
 * model has no attached activity or the activity has no product id. A purchase fills the shared
 * BillingSession with the activity, the product and the callback, then takes the purchase path of
 * whichever product table the session has loaded. A restore hands the product to the session.
 * Every outcome reaches the screen through a new PurchaseResultCallback.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import app.analytics.AnalyticsLogger;

import billing.BillingManager;
import billing.BillingSession;

import com.android.billingclient.api.SkuDetails;
import com.velrobex.nigeriacalendar.R;

import config.BillingConfig;

import java.util.Map;

import locator.ServiceLocator;

/**
 * Main2ViewModel's remove-ads and restore-purchase handlers as the settings' entries run them (the
 * CalendarActionFunction 26 and 28 do the same and can't compile yet): the purchase
 * of the screen's remove-ads product through the billing manager, and the restore from the store's
 * purchases; the outcome goes to a PurchaseResultCallback.
 */
public final class RemoveAdsActions {
    private RemoveAdsActions() {
    }

    public static void onRemoveAdsClicked(Main2ViewModel viewModel) {
        Main2Activity activity = (Main2Activity) viewModel.view;
        if (activity == null) {
            return;
        }
        PurchaseResultCallback callback = new PurchaseResultCallback(viewModel);
        // The click is logged before the product id check, so it is counted even when it goes no
        // further.
        AnalyticsLogger.logEvent(activity, "In App Purchase", "Remove Ads Button Clicked");
        String productId = activity.productId;
        if (productId == null) {
            return;
        }
        BillingSession request = (BillingSession) ServiceLocator.getBillingSession();
        request.activity = activity;
        request.pendingProductId = productId;
        request.purchaseCallback = callback;
        // Clears the pending action and result that any earlier request left in the shared
        // session.
        request.pendingAction = null;
        request.pendingResult = null;
        BillingManager client = BillingConfig.manager;
        if (client == null) {
            // With no manager yet, one is built for later clicks. This click fails at once with
            // the generic error, and the session's cached tables are emptied.
            BillingConfig.manager = BillingSession.newManager(activity, request);
            request.skuDetailsMap = null;
            request.purchases = null;
            callback.onFailure(new Throwable(activity.getString(R.string.error_occurred)));
            return;
        }
        client.session = request;
        // The product-details table is used before the SKU table. With neither loaded, the click
        // fails with the fetching message; a loaded table that lacks the product fails with not
        // available.
        Map productDetails = request.productDetailsMap;
        if (productDetails != null) {
            if (productDetails.containsKey(productId)) {
                m8.j_2 product = (m8.j_2) productDetails.get(productId);
                client.launchProductPurchaseFlow(activity, product != null && product.h != null, product);
            } else {
                callback.onFailure(new Throwable("Product not available."));
            }
        } else if (request.skuDetailsMap != null) {
            if (request.skuDetailsMap.containsKey(productId)) {
                client.launchSkuPurchaseFlow(activity, (SkuDetails) request.skuDetailsMap.get(productId));
            } else {
                callback.onFailure(new Throwable("Product not available."));
            }
        } else {
            callback.onFailure(new Throwable("Fetching products..."));
        }
    }

    /**
     * Logs the click, then leaves the restore to the session with a fresh callback; without a
     * product id, only the log happens.
     */
    public static void onRestorePurchaseClicked(Main2ViewModel viewModel) {
        Main2Activity activity = (Main2Activity) viewModel.view;
        if (activity == null) {
            return;
        }
        AnalyticsLogger.logEvent(activity, "In App Purchase", "Restore Purchase Button Clicked");
        String productId = activity.productId;
        if (productId != null) {
            ((BillingSession) ServiceLocator.getBillingSession()).restorePurchase(activity, productId, new PurchaseResultCallback(viewModel), true);
        }
    }
}
