// Stand-in: Google Play Billing's request-timeout callbacks (an R8-merged lambda under a shrunk name): 11 answers a
// product details query, 13 a SKU details query, each with the timeout result.
package androidx.appcompat.widget;

import java.util.ArrayList;

public final class j_2 implements Runnable {
    private final Object client;
    private final Object callback;
    private final int mode;

    public j_2(Object client, Object callback, int mode) {
        this.client = client;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 11) {
            ((billing.SkuQueryCallback) callback).onProductDetailsResponse(m8.r_2.l, new ArrayList());
        } else {
            ((billing.SkuQueryCallback) callback).onSkuDetailsResponse(m8.r_2.l, null);
        }
    }
}
