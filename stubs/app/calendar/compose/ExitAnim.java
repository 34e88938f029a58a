// Stand-in: androidx.compose.animation.ExitTransition under the name app.calendar.compose.ExitAnim: its transition data.
package app.calendar.compose;

public class ExitAnim {
    public final TransitionData data;

    public ExitAnim(TransitionData data) {
        this.data = data;
    }
}
