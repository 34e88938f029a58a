// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its renamed name (its name and paths).
package j1;

import java.util.List;

public final class e_2 extends vector.VectorIcon {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
