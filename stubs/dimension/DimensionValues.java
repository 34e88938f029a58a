// Stand-in for androidx.constraintlayout.compose.Dimension's specs under the name dimension.DimensionValues: the width of a
// block linked at start and end fills the constraints, its height wraps the content (z1.u_2).
package dimension;

public final class DimensionValues {
    public static final z1.u_2 widthValue = z1.u_2.k;
    public static final z1.u_2 heightValue = z1.u_2.l;

    private DimensionValues() {
    }
}
