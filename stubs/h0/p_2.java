// Stand-in: androidx.compose.foundation's SelectionMagnifier statics under their renamed name (a = MagnifierSpringSpec).
package h0;

public final class p_2 {
    public static final t.p_2 a = new t.p_2();

    private p_2() {
    }
}
