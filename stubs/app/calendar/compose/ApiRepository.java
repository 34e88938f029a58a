// Stand-in: androidx.compose.animation.Slide under the name app.calendar.compose.ApiRepository; TransitionData holds it, nothing of it is read.
package app.calendar.compose;

public final class ApiRepository {
}
