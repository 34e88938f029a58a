// Stand-in: androidx.compose.animation.Fade under the name app.calendar.compose.FadeConfig (also named QuickAccessType, its subclass).
package app.calendar.compose;

public class FadeConfig {
    /** The fade's animation spec; null for the default spring. */
    public transition.FiniteSpec animationSpec;
}
