// Stand-in: androidx.compose.foundation.layout.Arrangement under its real name (INSTANCE and its getters).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public z.e_2 getTop() {
        return z.l_2.c;
    }

    public z.e_2 getStart() {
        return z.l_2.a;
    }

    public z.e_2 getCenter() {
        return z.l_2.e;
    }
}
