/*
 * Runs one billing-client query for BillingManager and sends every outcome to a SkuQueryCallback,
 * which is built from the same billing type, result map and completion runnable. The params object
 * is cast by mode, to w0_2 for mode 0 and to m8.o_2 otherwise. The not-ready path, the refused
 * path and the path where j returns null are logged through ErrorReporter and delivered to the
 * callback straight away. So the shared map and the callback's completion step are reached on
 * these failures as well as on success.
 */
package billing;

import android.text.TextUtils;

import androidx.appcompat.app.w0_2;

import com.google.android.gms.internal.play_billing.zzb;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import reporting.ErrorReporter;
import app.jobs.y_2;

/**
 * Queries the billing client; mode 0 queries product details, any other mode queries SKU details.
 */
public final class ProductDetailsQueryTask implements Runnable {
    public final String billingType;
    public final int mode;
    /**
     * Passed to SkuQueryCallback unchanged and may be null; in that case the callback only logs an
     * error when the map ends up empty.
     */
    public final Runnable onComplete;
    public final BillingManager billingManager;
    /**
     * The cast in run depends on mode, so passing an object of the wrong type for the mode throws
     * ClassCastException.
     */
    public final Object params;
    /**
     * The SkuQueryCallback writes results into this same map instance, so the caller that supplied
     * it sees the entries afterwards.
     */
    public final Map resultMap;

    public ProductDetailsQueryTask(BillingManager billingManager, Object params, String billingType, Map resultMap, Runnable onComplete, int mode) {
        this.mode = mode;
        this.billingManager = billingManager;
        this.params = params;
        this.billingType = billingType;
        this.resultMap = resultMap;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        int i = this.mode;
        Runnable runnable = this.onComplete;
        Map map = this.resultMap;
        String str = this.billingType;
        BillingManager manager = this.billingManager;
        Object obj = this.params;
        switch (i) {
            case 0:
                w0_2 paramsBuilder = (w0_2) obj;
                y_2.X(manager, "this$0");
                y_2.X(paramsBuilder, "$params");
                y_2.X(str, "$billingType");
                y_2.X(map, "$productDetailsMap");
                m8.b_2 client = manager.billingClient;
                y_2.U(client);
                m8.n_2 queryParams = new m8.n_2(paramsBuilder);
                // Each exit of this branch that returns a result gives it to this callback, so the
                // map and onComplete see failures as well as successes.
                SkuQueryCallback skuQueryCallback = new SkuQueryCallback(str, map, runnable);
                // An empty list, not null, goes with each failure here because
                // onProductDetailsResponse dereferences the list without a null check when the
                // result code is 0.
                if (!client.b()) {
                    mx.j_2 logger = client.f;
                    m8.g_2 notReadyResult = m8.r_2.k;
                    logger.B(ErrorReporter.buildLogEvent(2, 7, notReadyResult));
                    skuQueryCallback.onProductDetailsResponse(notReadyResult, new ArrayList());
                    return;
                } else if (!client.t) {
                    zzb.zzj("BillingClient", "Querying product details is not supported.");
                    mx.j_2 logger = client.f;
                    m8.g_2 unsupportedResult = m8.r_2.s;
                    logger.B(ErrorReporter.buildLogEvent(20, 7, unsupportedResult));
                    skuQueryCallback.onProductDetailsResponse(unsupportedResult, new ArrayList());
                    return;
                } else if (client.j(new m8.v_2(client, queryParams, skuQueryCallback, 0), 30000L, new androidx.appcompat.widget.j_2(client, skuQueryCallback, 11), client.f()) == null) {
                    m8.g_2 failedResult = client.h();
                    client.f.B(ErrorReporter.buildLogEvent(25, 7, failedResult));
                    skuQueryCallback.onProductDetailsResponse(failedResult, new ArrayList());
                    return;
                } else {
                    return;
                }
            default:
                m8.o_2 skuParams = (m8.o_2) obj;
                y_2.X(manager, "this$0");
                y_2.X(skuParams, "$params");
                y_2.X(str, "$billingType");
                y_2.X(map, "$skuResultLMap");
                m8.b_2 skuClient = manager.billingClient;
                y_2.U(skuClient);
                String skuType = skuParams.a;
                // A null type or null list throws before any callback is built, so neither the map
                // nor onComplete is touched. An empty but non-null type is handled further down.
                if (skuType == null) {
                    throw new IllegalArgumentException("SKU type must be set");
                }
                List skuList = skuParams.b;
                if (skuList == null) {
                    throw new IllegalArgumentException("SKU list must be set");
                }
                SkuQueryCallback skuQueryCallback2 = new SkuQueryCallback(str, map, runnable);
                if (!skuClient.b()) {
                    mx.j_2 logger = skuClient.f;
                    m8.g_2 notReadyResult = m8.r_2.k;
                    logger.B(ErrorReporter.buildLogEvent(2, 8, notReadyResult));
                    // The SKU path passes null as the list, which onSkuDetailsResponse checks for
                    // before iterating.
                    skuQueryCallback2.onSkuDetailsResponse(notReadyResult, null);
                    return;
                } else if (TextUtils.isEmpty(skuType)) {
                    zzb.zzj("BillingClient", "Please fix the input params. SKU type can't be empty.");
                    mx.j_2 logger = skuClient.f;
                    m8.g_2 invalidResult = m8.r_2.e;
                    logger.B(ErrorReporter.buildLogEvent(49, 8, invalidResult));
                    skuQueryCallback2.onSkuDetailsResponse(invalidResult, null);
                    return;
                } else if (skuClient.j(new m8.u_2(skuClient, skuType, skuList, skuQueryCallback2), 30000L, new androidx.appcompat.widget.j_2(skuClient, skuQueryCallback2, 13), skuClient.f()) == null) {
                    m8.g_2 failedResult = skuClient.h();
                    skuClient.f.B(ErrorReporter.buildLogEvent(25, 8, failedResult));
                    skuQueryCallback2.onSkuDetailsResponse(failedResult, null);
                    return;
                } else {
                    return;
                }
        }
    }
}
