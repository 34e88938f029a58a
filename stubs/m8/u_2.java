// Stand-in: Google Play Billing's SKU details query task under its shrunk name: the client's querySkuDetailsAsync.
package m8;

import com.android.billingclient.api.SkuDetailsParams;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class u_2 implements Callable<Object> {
    private final b_2 client;
    private final String skuType;
    private final List skuList;
    private final billing.SkuQueryCallback callback;

    public u_2(b_2 client, String skuType, List skuList, billing.SkuQueryCallback callback) {
        this.client = client;
        this.skuType = skuType;
        this.skuList = skuList;
        this.callback = callback;
    }

    @Override
    public Object call() {
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(new ArrayList<String>(skuList)).setType(skuType).build();
        client.querySkuDetailsAsync(params, (result, details) ->
                client.post(() -> callback.onSkuDetailsResponse(result, details == null ? null : new ArrayList(details))));
        return null;
    }
}
