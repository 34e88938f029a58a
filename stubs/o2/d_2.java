// Stand-in: androidx.compose.ui.unit.Dp under its renamed name (a = the value; static a = equals).
package o2;

public final class d_2 {
    public final float a;

    public d_2(float value) {
        this.a = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
