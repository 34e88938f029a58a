// Stand-in: androidx.compose.foundation.interaction.DragInteraction.Start under an invented name.
package interaction

class DragStartEvent : InteractionEvent
