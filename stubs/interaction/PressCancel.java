// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel under an invented name: the press that was cancelled.
package interaction;

public final class PressCancel {
    public final Press press;

    public PressCancel(Press press) {
        this.press = press;
    }
}
