// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (a pointerInput block's receiver; no pointer events
// arrive here, as nothing is laid out).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends androidx.compose.ui.unit.Density {
}
