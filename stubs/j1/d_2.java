// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name (d = build; static c =
// addPath); vectors.IconVectorBuilder holds it.
package j1;

public final class d_2 extends vectors.IconVectorBuilder {
    public d_2(String name) {
        super(name);
    }

    /** addPath(pathData, fill) */
    public static void c(d_2 builder, java.util.List pathData, f1.i0_2 fill) {
        addPath(builder, pathData, fill);
    }

    /** build */
    public e_2 d() {
        return build();
    }
}
