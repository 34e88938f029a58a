// Stand-in: an R8 outline under its renamed name (m = a StringBuilder of five strings).
package com.google.android.gms.internal.ads;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder m(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
