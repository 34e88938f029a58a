// Stand-in: Google Play Billing QueryProductDetailsParams under its shrunk name, built from its builder (w0_2).
package m8;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    /** The products asked for (fh.t_2.Product). */
    public final List<fh.t_2.Product> a;

    public n_2(androidx.appcompat.app.w0_2 builder) {
        this.a = new ArrayList<>(builder.a);
    }
}
