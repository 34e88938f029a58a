// Stand-in: androidx.compose.ui.graphics.Color under the name colors.ColorValues: its companion's colours (inherited) and a boxed Color (packedValue).
package colors;

public class ColorValues extends graphics.ColorValues {
    /** The packed colour (Color.value), 0 for the companion. */
    public final long packedValue;

    public ColorValues() {
        this(0L);
    }

    /** A boxed Color of the packed value. */
    public ColorValues(long packedValue) {
        this.packedValue = packedValue;
    }
}
