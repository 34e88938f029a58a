// Stand-in: androidx.compose.foundation.interaction.DragInteraction.Stop under an invented name.
package interaction

class DragStopEvent(val start: DragStartEvent) : InteractionEvent
