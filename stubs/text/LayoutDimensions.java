// Stand-in for androidx.constraintlayout.compose.Dimension's specs under the name text.LayoutDimensions: the width of a
// block linked at start and end fills the constraints, its height wraps the content (z1.u_2).
package text;

public final class LayoutDimensions {
    public static final z1.u_2 widthSpec = z1.u_2.k;
    public static final z1.u_2 heightSpec = z1.u_2.l;

    private LayoutDimensions() {
    }
}
