// Stand-in: Google Play Billing's product details query (the task the client runs off the main thread) under its shrunk
// name: the store stand-in describes each asked-for product, without a price.
package m8;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class v_2 implements Callable<Object> {
    private final b_2 client;
    private final n_2 params;
    private final billing.SkuQueryCallback callback;

    public v_2(b_2 client, n_2 params, billing.SkuQueryCallback callback, int mode) {
        this.client = client;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public Object call() {
        ArrayList<j_2> details = new ArrayList<>();
        for (fh.t_2.Product product : params.a) {
            details.add(new j_2(product.productId, product.productType, null));
        }
        client.post(() -> callback.onProductDetailsResponse(r_2.i, details));
        return null;
    }
}
