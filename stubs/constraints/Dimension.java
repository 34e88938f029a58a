// Stand-in for androidx.constraintlayout.compose.DimensionDescription under the name constraints.Dimension (r2.r_2).
package constraints;

public class Dimension extends r2.r_2 {
    public Dimension(Object spec) {
        super(spec);
    }
}
