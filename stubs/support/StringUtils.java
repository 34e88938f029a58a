// Stand-in: Compose helpers merged under an invented name (Modifier.padding/border/size, colorResource, Coil AsyncImage).
package support;

public final class StringUtils {
    private StringUtils() {
    }


    /** AsyncImage(model, contentDescription, modifier, ...): draws nothing; a clickable modifier still makes it tappable, labelled with its description. */
    public static void asyncImage(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        utils.StringUtils.image(arg1, arg2, arg10);
    }

    /** colorResource(id) */
    public static long colorResource(int id, Object composer) {
        return xt.j_2.s(id, (androidx.compose.runtime.Composer) composer);
    }

    /** Modifier.padding: layout is not measured here, so the modifier is passed on. */
    public static androidx.compose.ui.Modifier padding(Object modifier, Object arg1) {
        return utils.StringUtils.modifier(modifier);
    }

    /** Modifier.padding$default: layout is not measured here, so the modifier is passed on. */
    public static androidx.compose.ui.Modifier paddingDefaults(Object modifier, Object arg1, Object arg2, Object arg3) {
        return utils.StringUtils.modifier(modifier);
    }
}
