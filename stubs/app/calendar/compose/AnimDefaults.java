// Stand-in: androidx.compose.animation.EnterExitTransitionKt's defaults under the name app.calendar.compose.AnimDefaults.
package app.calendar.compose;

public final class AnimDefaults {
    private AnimDefaults() {}

    /** DefaultAlphaAndScaleSpring */
    public static final transition.SpringAnimSpec springSpec = new transition.SpringAnimSpec();
}
