// Stand-in: Compose helpers merged under an invented name (Modifier.padding/border/size, colorResource, Coil AsyncImage).
package lambdas;

public final class StringUtils {
    private StringUtils() {
    }

    private static androidx.compose.ui.Modifier modifier(Object modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) modifier;
        }
        return modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) ((a1.l_2) modifier).B(androidx.compose.ui.Modifier.Companion);
    }

    /** Modifier.padding: layout is not measured here, so the modifier is passed on. */
    public static androidx.compose.ui.Modifier padding(Object modifier, Object arg1) {
        return modifier(modifier);
    }

    /** Modifier.padding$default: layout is not measured here, so the modifier is passed on. */
    public static androidx.compose.ui.Modifier paddingWith(Object modifier, Object arg1, Object arg2, Object arg3) {
        return modifier(modifier);
    }
}
