// Stand-in: Google Play Billing BillingResult (this host has no Play Store: answers unpaid).
package com.android.billingclient.api;

public class BillingResult extends m8.g_2 {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }
}
