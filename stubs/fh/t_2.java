// Stand-in: Google Play Billing QueryProductDetailsParams.Product.Builder under its shrunk name (a = product id,
// b = product type, b() builds the Product).
package fh;

public final class t_2 {
    public String a;
    public String b;

    public t_2(int unused) {
    }

    public Product b() {
        if (a == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (b == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new Product(a, b);
    }

    /** QueryProductDetailsParams.Product */
    public static final class Product {
        public final String productId;
        public final String productType;

        Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }
    }
}
