// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Exit under an invented name.
package interaction

class HoverExitEvent(val enter: HoverEnterEvent) : InteractionEvent
