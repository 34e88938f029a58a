// Stand-in: androidx.compose.animation.Fade under the name app.calendar.compose.QuickAccessType; TransitionData holds it, nothing of it is read.
package app.calendar.compose;

public final class QuickAccessType {
}
