// Stand-in: Compose helpers merged under an invented name (Modifier.padding/border/size, colorResource, Coil AsyncImage).
package jvm;

public final class StringUtils {
    private StringUtils() {
    }

    /** colorResource(id) */
    public static long colorResource(int id, Object composer) {
        return xt.j_2.s(id, (androidx.compose.runtime.Composer) composer);
    }

    /** Modifier.padding: layout is not measured here, so the modifier is passed on. */
    public static androidx.compose.ui.Modifier padding(Object modifier, Object arg1) {
        return utils.StringUtils.modifier(modifier);
    }

    /** Modifier.padding: layout is not measured here, so the modifier is passed on. */
    public static androidx.compose.ui.Modifier padding(Object modifier, Object arg1, Object arg2) {
        return utils.StringUtils.modifier(modifier);
    }

    /** Modifier.padding: layout is not measured here, so the modifier is passed on. */
    public static androidx.compose.ui.Modifier padding(Object modifier, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return utils.StringUtils.modifier(modifier);
    }

    /** Modifier.padding$default: layout is not measured here, so the modifier is passed on. */
    public static androidx.compose.ui.Modifier paddingModifier(Object modifier, Object arg1, Object arg2, Object arg3) {
        return utils.StringUtils.modifier(modifier);
    }
}
