// Stand-in: androidx.compose.animation.EnterTransition under the name app.calendar.compose.EnterAnim: its transition data.
package app.calendar.compose;

public class EnterAnim {
    public final TransitionData data;

    public EnterAnim(TransitionData data) {
        this.data = data;
    }
}
