// Stand-in: androidx.compose.foundation's FlingCalculator (R8 moved it into app.calendar.compose): a fling's
// friction (the platform's) and the density it scales by.
package app.calendar.compose;

public final class FlingCalculator {
    public final float friction;
    public final unit.DensityScope density;

    public FlingCalculator(unit.DensityScope density) {
        this.friction = android.view.ViewConfiguration.getScrollFriction();
        this.density = density;
    }
}
