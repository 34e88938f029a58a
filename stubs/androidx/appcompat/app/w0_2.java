// Stand-in: Google Play Billing QueryProductDetailsParams.Builder under its shrunk name (E = setProductList).
package androidx.appcompat.app;

import java.util.ArrayList;
import java.util.List;

public final class w0_2 {
    public List<fh.t_2.Product> a = new ArrayList<>();

    public w0_2(v0_2 marker) {
    }

    public void E(List productList) {
        if (productList == null || productList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        this.a = new ArrayList<>(productList);
    }
}
