// Stand-in: an R8 outline under its renamed name (m = a StringBuilder of five strings; n = a new MutableInteractionSource kept as the composer's remembered value).
package com.google.android.gms.internal.ads;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder m(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static y.n_2 n(p0.x_2 composer) {
        y.n_2 source = new y.n_2();
        composer.s0(source);
        return source;
    }
}
