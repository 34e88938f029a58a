// Stand-in: a material-icons backing-field holder under its renamed name (f = a cached ImageVector, built by its first reader).
package bj;

public final class c_2 {
    public static j1.e_2 f;

    private c_2() {
    }
}
