// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under an invented name (its id, type, packed positions,
// pressed states and consumption).
package input;

public class PointerChange {
    public final long id;
    public final int type;
    /** The packed position now and at the previous event. */
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    /** isConsumed */
    public boolean consumed;

    public PointerChange() {
        this(0L, 1, 0L, 0L, false, false);
    }

    public PointerChange(long id, int type, long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.type = type;
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void consume() {
        consumed = true;
    }
}
