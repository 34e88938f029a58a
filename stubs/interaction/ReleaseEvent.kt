// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under an invented name.
package interaction

class ReleaseEvent(val press: PressEvent) : InteractionEvent
