// Stand-in: Google Play Billing SkuDetailsParams under its shrunk name (a = the SKU type, b = the SKU list).
package m8;

import java.util.List;

public final class o_2 {
    public String a;
    public List b;
}
