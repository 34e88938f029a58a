// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under an invented name: a press in progress (a PressEvent at 0, 0).
package interaction;

public final class Press extends PressEvent {
    public Press() {
        super(new geometry.Point(0L));
    }
}
