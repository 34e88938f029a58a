// Stand-in: a material-icons backing-field holder under its renamed name (j, k = cached ImageVectors, built by their first reader).
package vf;

public final class z0_2 {
    public static j1.e_2 j;
    public static j1.e_2 k;

    private z0_2() {
    }
}
