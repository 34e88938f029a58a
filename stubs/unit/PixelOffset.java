// Stand-in: androidx.compose.ui.unit.IntOffset (a value class over the packed x and y) under the name unit.PixelOffset.
package unit;

public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}
