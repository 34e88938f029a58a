// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name (the changes of each event).
package input

interface PointerAwaitScope {
    suspend fun awaitPointerEvent(): List<PointerChange>
}
