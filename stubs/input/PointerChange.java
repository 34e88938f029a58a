// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under an invented name.
package input;

public class PointerChange {
}
