package billing;

import java.util.Map;

/** Hears the billing manager's product queries: the product details by product id, once retrieved. */
public interface BillingListener {
    void onProductDetailsRetrieved(Map productDetails);
}
