// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel under an invented name: the press that was cancelled (a CancelEvent).
package interaction;

public final class PressCancel extends CancelEvent {
    public final Press press;

    public PressCancel(Press press) {
        super(press);
        this.press = press;
    }
}
