// Stand-in: androidx.compose.ui.layout.IntrinsicMinMax under the name layout.IntrinsicMode.
package layout;

/**
 * Two fixed instances of a plain class, where Compose uses an enum.
 */
public final class IntrinsicMode implements IntrinsicBound {
    public static final IntrinsicMode Min = new IntrinsicMode("Min");
    public static final IntrinsicMode Max = new IntrinsicMode("Max");

    public final String name;

    private IntrinsicMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
