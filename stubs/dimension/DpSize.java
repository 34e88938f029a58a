// Stand-in: androidx.compose.ui.unit.DpSize (the boxed value class) under the name dimension.DpSize.
package dimension;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpSize && ((DpSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
