// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Enter under an invented name.
package interaction

class HoverEnterEvent : InteractionEvent
