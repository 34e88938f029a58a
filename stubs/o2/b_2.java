// Stand-in: androidx.compose.ui.unit.Density under its renamed name.
package o2;

public interface b_2 extends geometry.DensityScope {
    b_2 DEFAULT = new b_2() {};

    /** Dp.toPx() */
    default float H(float dp) {
        return dp * getDensity();
    }
}
