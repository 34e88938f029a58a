// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus under an invented name.
package interaction

class FocusEvent : InteractionEvent
