// Stand-in: androidx.compose.ui.unit.IntSize (a value class over the packed width and height) under the name unit.PixelSize.
package unit;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
