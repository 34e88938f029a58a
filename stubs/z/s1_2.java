// Stand-in: androidx.compose.foundation.layout.SizeKt under its renamed name (sizes are not measured here: each
// returns the modifier it is given).
package z;

import androidx.compose.ui.Modifier;

public class s1_2 {
    static Modifier same(a1.l_2 m) {
        return (Modifier) m;
    }

    /** fillMaxWidth */
    public static Modifier h(a1.l_2 m) {
        return same(m);
    }

    /** wrapContentHeight */
    public static Modifier r(a1.l_2 m) {
        return same(m);
    }

    /** wrapContentSize(align, unbounded, defaults) */
    public static Modifier s(a1.l_2 m, Object align, int defaults) {
        return same(m);
    }

    /** fillMaxSize */
    public static Modifier g(a1.l_2 m) {
        return same(m);
    }

    /** size */
    public static Modifier m(a1.l_2 m, float size) {
        return same(m);
    }

    /** height */
    public static Modifier i(a1.l_2 m, float height) {
        return same(m);
    }

    /** fillMaxHeight */
    public static Modifier t(a1.l_2 m) {
        return same(m);
    }

    /** width */
    public static Modifier p(a1.l_2 m, float width) {
        return same(m);
    }

    public static Modifier f(a1.l_2 m) {
        return same(m);
    }

    public static Modifier e(a1.l_2 m, float value, int defaults) {
        return same(m);
    }

    /** sizeIn */
    public static Modifier j(a1.l_2 m, float min, float max) {
        return same(m);
    }

    public static Modifier q(a1.l_2 m, Object value) {
        return same(m);
    }
}
