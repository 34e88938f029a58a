/*
 * Moves query results on to the purchase controller, with every step sharing one result map. Mode
 * 0 builds an "inapp" product query from the manager's inAppSkuList and gives it a mode-2 task on
 * the same map as its completion, so the map that SkuQueryCallback fills reaches the listener. The
 * default mode stores the map on the controller as its SKU details. If a product is pending, it
 * then launches the matching product or SKU purchase flow through BillingConfig.manager, or
 * reports the product as unavailable to the controller's callback.
 */
package billing;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.v0_2;
import androidx.appcompat.app.w0_2;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.iap.store.CompletionCallback;
import config.BillingConfig;
import logging.Logger2;
import textutils.StringExtensions;
import app.jobs.y_2;

/**
 * One step of the SKU query flow. Mode 0 queries the in-app products, modes 1 and 2 hand the
 * product results to the listener, any other mode handles retrieved SKU details.
 */
public final class SkuFetchTask implements Runnable {
    public final int mode;
    public final BillingManager billingManager;
    /**
     * In mode 0 this map is also handed to the query task, which fills it before the chained
     * mode-2 task reads it.
     */
    public final Map resultMap;

    public SkuFetchTask(BillingManager billingManager, Map resultMap, int mode) {
        this.mode = mode;
        this.billingManager = billingManager;
        this.resultMap = resultMap;
    }

    @Override
    public final void run() {
        Object offerDetails;
        int i = this.mode;
        Map map = this.resultMap;
        BillingManager manager = this.billingManager;
        switch (i) {
            case 0:
                y_2.X(manager, "this$0");
                y_2.X(map, "$productResultMap");
                List list = manager.inAppSkuList;
                // A non-empty list triggers the query. An empty one skips it and hands the
                // unfilled map straight to the listener, so a set listener is reached either way.
                if (true ^ list.isEmpty()) {
                    Logger2.debug("INAPP SKU List for Querying:");
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Logger2.debug((String) it.next());
                    }
                    Iterable<String> iterable = list;
                    // One product entry per SKU, each typed "inapp"; a list of "a" and "b" yields
                    // two entries, one with id "a" and one with id "b".
                    ArrayList productList = new ArrayList(kt.r_2.X0(iterable, 10));
                    for (String sku : iterable) {
                        fh.t_2 productBuilder = new fh.t_2(0);
                        productBuilder.a = sku;
                        productBuilder.b = "inapp";
                        productList.add(productBuilder.b());
                    }
                    w0_2 paramsBuilder = new w0_2((v0_2) null);
                    paramsBuilder.E(productList);
                    // The mode-2 completion task uses the same map, so once SkuQueryCallback has
                    // put the query results in it, the listener receives them.
                    SkuFetchTask onQueried = new SkuFetchTask(manager, map, 2);
                    manager.executeServiceRequest(new ProductDetailsQueryTask(manager, paramsBuilder, "inapp", map, onQueried, 0));
                    return;
                }
                Logger2.debug("INAPP SKU List is Empty. Skip query");
                BillingListener emptyListener = manager.listener;
                // Every mode casts the listener to PurchaseFlowController, so a BillingListener of
                // another type throws ClassCastException.
                if (emptyListener != null) {
                    ((PurchaseFlowController) emptyListener).onProductDetailsRetrieved(map);
                    return;
                }
                return;
            // Modes 1 and 2 behave the same: they forward the map, and do nothing if no listener
            // is set.
            case 1:
                y_2.X(manager, "this$0");
                y_2.X(map, "$productResultMap");
                BillingListener listener1 = manager.listener;
                if (listener1 != null) {
                    ((PurchaseFlowController) listener1).onProductDetailsRetrieved(map);
                    return;
                }
                return;
            case 2:
                y_2.X(manager, "this$0");
                y_2.X(map, "$productResultMap");
                BillingListener listener2 = manager.listener;
                if (listener2 != null) {
                    ((PurchaseFlowController) listener2).onProductDetailsRetrieved(map);
                    return;
                }
                return;
            default:
                y_2.X(manager, "this$0");
                y_2.X(map, "$skuResultMap");
                BillingListener skuListener = manager.listener;
                if (skuListener != null) {
                    PurchaseFlowController controller = (PurchaseFlowController) skuListener;
                    // Stored before the guards below, so the controller keeps the new SKU details
                    // even when no purchase is launched.
                    controller.skuDetailsMap = map;
                    Logger2.debug("onSkuDetailsRetrieved:  size: " + map.size() + "  json: " + map);
                    Activity activity = controller.activity;
                    // A missing, destroyed or finishing activity, or a missing purchase callback,
                    // ends the step silently without notifying anyone.
                    if (activity == null || activity.isDestroyed()) {
                        return;
                    }
                    Activity currentActivity = controller.activity;
                    y_2.U(currentActivity);
                    if (currentActivity.isFinishing() || controller.purchaseCallback == null) {
                        return;
                    }
                    String productId = controller.pendingProductId;
                    // A null or blank pending id means there is nothing to launch, and no error is
                    // reported.
                    if (productId == null || StringExtensions.isBlank(productId)) {
                        return;
                    }
                    Map productDetailsMap = controller.productDetailsMap;
                    y_2.U(productDetailsMap);
                    // Product details take precedence: an id present in both maps launches the
                    // product flow, and the SKU map is never consulted.
                    if (productDetailsMap.containsKey(controller.pendingProductId)) {
                        BillingManager globalManager = BillingConfig.manager;
                        // With no global manager configured, the step returns without launching a
                        // flow or reporting an error.
                        if (globalManager != null) {
                            ComponentActivity componentActivity = controller.activity;
                            y_2.U(componentActivity);
                            Map detailsMap = controller.productDetailsMap;
                            y_2.U(detailsMap);
                            m8.j_2 productDetails = (m8.j_2) detailsMap.get(controller.pendingProductId);
                            if (productDetails != null) {
                                offerDetails = productDetails.h;
                            } else {
                                offerDetails = null;
                            }
                            // Tells launchProductPurchaseFlow whether field h of the pending
                            // product's details is non-null.
                            boolean hasOfferDetails = offerDetails != null;
                            Map launchDetailsMap = controller.productDetailsMap;
                            y_2.U(launchDetailsMap);
                            Object launchDetails = launchDetailsMap.get(controller.pendingProductId);
                            y_2.U(launchDetails);
                            globalManager.launchProductPurchaseFlow(componentActivity, hasOfferDetails, (m8.j_2) launchDetails);
                            return;
                        }
                        return;
                    }
                    Map skuDetailsMap = controller.skuDetailsMap;
                    y_2.U(skuDetailsMap);
                    // This lookup reads the map stored at the start of this branch, that is, the
                    // results just delivered.
                    if (skuDetailsMap.containsKey(controller.pendingProductId)) {
                        BillingManager skuManager = BillingConfig.manager;
                        if (skuManager != null) {
                            ComponentActivity skuActivity = controller.activity;
                            y_2.U(skuActivity);
                            Map launchSkuMap = controller.skuDetailsMap;
                            y_2.U(launchSkuMap);
                            Object skuDetails = launchSkuMap.get(controller.pendingProductId);
                            y_2.U(skuDetails);
                            skuManager.launchSkuPurchaseFlow(skuActivity, (SkuDetails) skuDetails);
                            return;
                        }
                        return;
                    }
                    // Reached only when the pending id is in neither map, so the controller's
                    // callback receives a "Product not available." error.
                    CompletionCallback callback = controller.purchaseCallback;
                    y_2.U(callback);
                    callback.onError(new Throwable("Product not available."));
                    return;
                }
                return;
        }
    }
}
