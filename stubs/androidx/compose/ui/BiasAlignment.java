// Stand-in: androidx.compose.ui.BiasAlignment (an alignment of any kind; layout is not measured here).
package androidx.compose.ui;

public final class BiasAlignment implements a1.f_2, a1.d_2, a1.e_2, Alignment, Alignment.Horizontal, Alignment.Vertical {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
