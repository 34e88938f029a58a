// Stand-in: an R8-merged static bag under its renamed name (its Compose member X = a dp value as sp, at font scale 1).
package m8;

public class s_2 {
    /** dp to sp (font scale 1): the TextUnit packed as Compose packs it */
    public static long X(float dp, androidx.compose.runtime.Composer composer) {
        return g0.c1_2.Y(dp);
    }

    static j1.e_2 iconD0;

    /** an Icons getter (which icon is not known here: an empty vector) */
    public static j1.e_2 d0() {
        if (iconD0 == null) {
            iconD0 = new j1.e_2("Icon", new java.util.ArrayList<>());
        }
        return iconD0;
    }

    /** The application context, once the app has set it */
    public static android.content.Context n;

    /** material3-adaptive TwoPane(first, second, strategy, displayFeatures, modifier, ...): both panes, one after the other */
    public static void i(Object first, Object second, fb.i_2 strategy, java.util.List displayFeatures, a1.l_2 modifier,
            int foldAwareConfiguration, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) first).invoke(composer, 0);
        ((kotlin.jvm.functions.Function2) second).invoke(composer, 0);
    }

    /** Preconditions.checkNotEmpty: the string, unless it is null or empty. */
    public static String I(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
