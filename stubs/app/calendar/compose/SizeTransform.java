// Stand-in: androidx.compose.animation.ChangeSize under the name app.calendar.compose.SizeTransform; TransitionData holds it, nothing of it is read.
package app.calendar.compose;

public final class SizeTransform {
}
