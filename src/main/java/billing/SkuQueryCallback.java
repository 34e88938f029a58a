/*
 * Receives billing-client responses, folds them into a shared map and continues the query flow.
 * Both handlers skip the list when the code is nonzero and otherwise key each entry by its product
 * id. They then run onComplete whether or not the query succeeded.
 */
package billing;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import logging.Logger2;
import app.jobs.y_2;

/** Collects query results into the result map and then runs the completion callback. */
public final class SkuQueryCallback {
    public final String billingType;
    public final Map resultMap;
    public final Runnable onComplete;

    public SkuQueryCallback(String billingType, Map resultMap, Runnable onComplete) {
        this.billingType = billingType;
        this.resultMap = resultMap;
        this.onComplete = onComplete;
    }

    public final void onProductDetailsResponse(m8.g_2 billingResult, ArrayList productDetailsList) {
        String billingType = this.billingType;
        y_2.X(billingType, "$billingType");
        Map productDetailsMap = this.resultMap;
        y_2.X(productDetailsMap, "$productDetailsMap");
        y_2.X(billingResult, "billingResult");
        int i = billingResult.a;
        // A nonzero code is only logged. The map keeps whatever it already held, and the flow
        // still continues below.
        if (i != 0) {
            Logger2.debug("Unsuccessful query for type: " + billingType + ". Error code: " + i);
        } else if (!productDetailsList.isEmpty()) {
            Iterator it = productDetailsList.iterator();
            while (it.hasNext()) {
                m8.j_2 productDetails = (m8.j_2) it.next();
                String str = productDetails.c;
                y_2.W(str, "productDetails.productId");
                // Entries are keyed by field c, so a repeated id overwrites the earlier entry and
                // the last one wins.
                productDetailsMap.put(str, productDetails);
            }
        }
        Runnable runnable = this.onComplete;
        // onComplete runs after success and failure alike. Without it, an error is logged only if
        // the map is still empty, and that map may hold entries from earlier queries.
        if (runnable != null) {
            runnable.run();
        } else if (productDetailsMap.isEmpty()) {
            Logger2.error("sku error: No SKU");
        }
    }

    public final void onSkuDetailsResponse(m8.g_2 billingResult, ArrayList arrayList) {
        String billingType = this.billingType;
        y_2.X(billingType, "$billingType");
        Map skuResultLMap = this.resultMap;
        y_2.X(skuResultLMap, "$skuResultLMap");
        y_2.X(billingResult, "billingResult");
        int i = billingResult.a;
        if (i != 0) {
            Logger2.debug("Unsuccessful query for type: " + billingType + ". Error code: " + i);
        } else if (arrayList != null && !arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                SkuDetails skuDetails = (SkuDetails) it.next();
                String optString = skuDetails.b.optString("productId");
                y_2.W(optString, "skuDetails.sku");
                // Duplicate productId values overwrite earlier entries, as in the product handler.
                skuResultLMap.put(optString, skuDetails);
            }
        }
        Runnable runnable = this.onComplete;
        if (runnable != null) {
            runnable.run();
        } else if (skuResultLMap.isEmpty()) {
            Logger2.error("sku error: No SKU");
        }
    }
}
