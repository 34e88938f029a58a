// Stand-in: Google Play Billing ProductDetails under its shrunk name (c = product id, d = product type; h = the subscription
// offers, null for an in-app product). The store stand-in describes a product without a price.
package m8;

import java.util.List;

public class j_2 {
    public final String c;
    public final String d;
    public final List h;

    public j_2(String productId, String productType, List subscriptionOffers) {
        this.c = productId;
        this.d = productType;
        this.h = subscriptionOffers;
    }

    public String getProductId() {
        return c;
    }
}
