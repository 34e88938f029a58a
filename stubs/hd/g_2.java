// Stand-in: play-services-measurement's consent settings under its renamed name (f = granted for a type; static b = parse); nothing is granted here.
package hd;

public class g_2 {
    public boolean f(f_2 type) {
        return false;
    }

    public static g_2 b(String settings) {
        return new g_2();
    }
}
