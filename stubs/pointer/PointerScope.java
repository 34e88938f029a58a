// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under an invented name (the receiver of a pointerInput block).
package pointer;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
