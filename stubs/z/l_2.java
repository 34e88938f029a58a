// Stand-in: androidx.compose.foundation.layout.Arrangement under its renamed name.
package z;

public final class l_2 {
    public static final e_2 a = new e_2("Start");
    public static final e_2 b = new e_2("End");
    public static final e_2 c = new e_2("Top");
    public static final e_2 d = new e_2("Bottom");
    public static final e_2 e = new e_2("Center");
    public static final e_2 f = new e_2("SpaceEvenly");
    public static final e_2 g = new e_2("SpaceBetween");
    public static final e_2 h = new e_2("SpaceAround");

    /** spacedBy */
    public static e_2 g(float space) {
        // Unlike Compose's spacedBy, no spacing is applied; only a label.
        return new e_2("spacedBy(" + space + ")");
    }
}
