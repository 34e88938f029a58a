// Stand-in: androidx.compose.ui.layout.IntrinsicWidthHeight under the name layout.IntrinsicDimension.
package layout;

/**
 * A plain class, not the library's enum: there is no ordinal, values() or valueOf.
 */
public final class IntrinsicDimension implements IntrinsicAxis {
    public static final IntrinsicDimension Width = new IntrinsicDimension("Width");
    public static final IntrinsicDimension Height = new IntrinsicDimension("Height");

    public final String name;

    private IntrinsicDimension(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
