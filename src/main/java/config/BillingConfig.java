package config;

import billing.BillingManager;

import java.util.List;

/** The app's billing set-up: the in-app and subscription product ids, and the billing manager once built. */
public final class BillingConfig {
    private BillingConfig() {
    }

    public static List productIds;
    public static List subscriptionIds;
    public static BillingManager manager;
}
