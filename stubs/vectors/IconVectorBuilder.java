// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vectors.IconVectorBuilder (j1.d_2
// extends it).
package vectors;

import java.util.ArrayList;

public class IconVectorBuilder {
    final String name;
    final ArrayList<Object> paths = new ArrayList<>();

    public IconVectorBuilder(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static void addPath(IconVectorBuilder builder, java.util.List pathData, f1.i0_2 fill) {
        // The fill is ignored here, while Compose's addPath keeps it with the path.
        builder.paths.add(pathData);
    }

    public j1.e_2 build() {
        return new j1.e_2(name, paths);
    }
}
