// Stand-in: the synthetic constructor marker of the product details params builder (w0_2), under its shrunk name.
package androidx.appcompat.app;

public final class v0_2 {
    private v0_2() {
    }
}
