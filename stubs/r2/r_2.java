// Stand-in: androidx.constraintlayout.compose.DimensionDescription under its renamed name (the spec it is made of:
// a z.g1_2 or a z1.u_2).
package r2;

public class r_2 {
    public final Object spec;

    public r_2(Object spec) {
        this.spec = spec;
    }
}
