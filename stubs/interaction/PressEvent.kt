// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under an invented name (the press's position; interaction.Press is one).
package interaction

open class PressEvent(val position: geometry.Point) : InteractionEvent
