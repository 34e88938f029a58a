// Stand-in: androidx.compose.animation.Fade under the name app.calendar.compose.QuickAccessType (FadeConfig is its other name); TransitionData holds it.
package app.calendar.compose;

public final class QuickAccessType extends FadeConfig {
}
