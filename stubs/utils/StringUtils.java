// Stand-in: Compose helpers merged under an invented name (Modifier.padding/border/size, colorResource, Coil AsyncImage).
package utils;

public final class StringUtils {
    private StringUtils() {
    }

    /** The Modifier that an argument stands for (also used by the other StringUtils names). */
    public static androidx.compose.ui.Modifier modifier(Object modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) modifier;
        }
        return modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) ((a1.l_2) modifier).B(androidx.compose.ui.Modifier.Companion);
    }

    /** An image node, labelled with its description (also used by the other StringUtils names). */
    public static void image(Object contentDescription, Object modifier, Object composer) {
        p0.x_2 c = (p0.x_2) composer;
        c.openNode(null);
        if (modifier != null) {
            c.applyModifier(modifier);
        }
        if (contentDescription != null) {
            c.text(String.valueOf(contentDescription));
        }
        c.closeNode();
    }

    /** colorResource(id) */
    public static long colorResource(int id, Object composer) {
        return xt.j_2.s(id, (androidx.compose.runtime.Composer) composer);
    }

    /** AsyncImage(model, contentDescription, modifier, ...): draws nothing; a clickable modifier still makes it tappable, labelled with its description. */
    public static void imageFromUrl(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        image(arg1, arg2, arg10);
    }

    /** The locale of a language code such as "en" or "zh-TW". */
    public static java.util.Locale localeFor(String languageCode) {
        return java.util.Locale.forLanguageTag(languageCode.replace('_', '-'));
    }

    /** Modifier.padding(all): layout is not measured here, so the modifier is passed on. */
    public static androidx.compose.ui.Modifier paddingAll(Object modifier, Object arg1) {
        return modifier(modifier);
    }

    /** Modifier.padding(horizontal, vertical): layout is not measured here, so the modifier is passed on. */
    public static androidx.compose.ui.Modifier paddingHv(Object modifier, Object arg1, Object arg2) {
        return modifier(modifier);
    }

    /** Modifier.padding$default: layout is not measured here, so the modifier is passed on. */
    public static androidx.compose.ui.Modifier paddingVertical(Object modifier, Object arg1, Object arg2, Object arg3) {
        return modifier(modifier);
    }

    /** Modifier.padding$default: layout is not measured here, so the modifier is passed on. */
    public static androidx.compose.ui.Modifier paddingWithMask(Object modifier, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return modifier(modifier);
    }
}
