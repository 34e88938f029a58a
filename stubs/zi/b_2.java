// Stand-in: a constraintlayout-compose static bag under its renamed name (t = VerticalAnchorable.linkTo,
// u = HorizontalAnchorable.linkTo).
package zi;

public final class b_2 {
    public static void t(r2.f_2 anchorable, r2.g_2 anchor) {
        anchorable.linkedTo = anchor;
    }

    public static void u(r2.p_2 anchorable, r2.h_2 anchor) {
        anchorable.linkedTo = anchor;
    }

    static j1.e_2 iconR;

    /** an Icons getter (which icon is not known here: an empty vector) */
    public static j1.e_2 r() {
        if (iconR == null) {
            iconR = new j1.e_2("Icon", new java.util.ArrayList<>());
        }
        return iconR;
    }
}
