package com.android.billingclient.api

/** Test code only: makes the billing stand-in's account own [productId], as if it had been bought elsewhere. */
object PaidAccount {
    fun buy(productId: String) {
        BillingClient.owned.add(Purchase("{\"productId\":\"$productId\",\"purchaseToken\":\"test-$productId\"}", ""))
    }

    fun reset() {
        BillingClient.owned.clear()
    }
}
