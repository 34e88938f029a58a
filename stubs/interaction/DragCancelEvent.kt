// Stand-in: androidx.compose.foundation.interaction.DragInteraction.Cancel under an invented name.
package interaction

class DragCancelEvent(val start: DragStartEvent) : InteractionEvent
