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
}
