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
}
