// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name (d = build; static c =
// addPath).
package j1;

import java.util.ArrayList;

public final class d_2 {
    final String name;
    final ArrayList<Object> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static void c(d_2 builder, java.util.List pathData, f1.i0_2 fill) {
        builder.paths.add(pathData);
    }

    /** build */
    public e_2 d() {
        return new e_2(name, paths);
    }
}
