// Stand-in for androidx.constraintlayout.compose.DimensionDescription under the name constraints.DimensionSpec (r2.r_2).
package constraints;

public class DimensionSpec extends r2.r_2 {
    public DimensionSpec(Object spec) {
        super(spec);
    }
}
