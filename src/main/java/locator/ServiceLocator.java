/*
 * Creates one BillingSession on the first request and returns it on every later call. The method
 * is synchronized, so racing first calls cannot create two.
 */
package locator;

import billing.BillingSession;

/** Hands out the app-wide billing session. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    private static BillingSession billingSession;

    public static synchronized Object getBillingSession() {
        if (billingSession == null) {
            billingSession = new BillingSession();
        }
        return billingSession;
    }
}
