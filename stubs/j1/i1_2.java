// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its renamed name (a = DefaultFillType, NonZero).
package j1;

public final class i1_2 {
    public static final int a = 0;
}
