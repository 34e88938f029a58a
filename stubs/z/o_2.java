// Stand-in: androidx.compose.foundation.layout.BoxChildDataElement under its renamed name (a child's alignment in its Box).
package z;

public final class o_2 implements a1.l_2 {
    public final a1.f_2 alignment;
    public final boolean matchParentSize;

    public o_2(a1.f_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
