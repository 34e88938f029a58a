// Stand-in: androidx.compose.ui.graphics.vector.VectorKt's defaults under the name vectors.VectorDefaults.
package vectors;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** DefaultFillType: PathFillType.NonZero */
    public static final int defaultFillType = 0;
}
