// Stand-in: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under the name transitions.FrictionSpec
// (a fling's decay, from its FlingCalculator).
package transitions;

public final class FrictionSpec {
    public final app.calendar.compose.FlingCalculator calculator;

    public FrictionSpec(app.calendar.compose.FlingCalculator calculator) {
        this.calculator = calculator;
    }
}
