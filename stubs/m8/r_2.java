// Stand-in: Google Play Billing's fixed BillingResults (zzat) under their shrunk names.
package m8;

import com.android.billingclient.api.BillingResult;

public final class r_2 {
    private r_2() {
    }

    /** The client is not connected to the store. */
    public static final g_2 k = new BillingResult(-1, "Service connection is disconnected.");
    /** The request timed out. */
    public static final g_2 l = new BillingResult(-3, "Timeout communicating with service.");
    /** The feature (product details) is not supported. */
    public static final g_2 s = new BillingResult(-2, "Client does not support ProductDetails.");
    /** Bad input from the developer. */
    public static final g_2 e = new BillingResult(5, "Invalid SKU type.");
    /** Success. */
    public static final g_2 i = new BillingResult(0, "");
}
