// Stand-in: Google Play Billing PurchasesUpdatedListener (never told of a purchase here).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
