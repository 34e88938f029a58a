// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel under an invented name (interaction.PressCancel is one).
package interaction

open class CancelEvent(val press: PressEvent) : InteractionEvent
