// Stand-in: androidx.compose.animation.EnterExitState under the name app.calendar.compose.TransitionState.
package app.calendar.compose;

public enum TransitionState {
    PreEnter, Visible, PostExit
}
