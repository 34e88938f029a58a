// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Unfocus under an invented name.
package interaction

class UnfocusEvent(val focus: FocusEvent) : InteractionEvent
