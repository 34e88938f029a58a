// Stand-in: androidx.compose.ui.BiasAlignment's align under the name ui.BiasRule (horizontal and vertical bias, -1..1).
package ui;

public class BiasRule {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasRule(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset (packed x, y) of an item of size in space; a right-to-left direction mirrors the horizontal bias. */
    public long align(long size, long space, unit.Direction direction) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = direction == unit.Direction.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
