// Stand-in: androidx.compose.foundation.interaction.Interaction under an invented name.
package interaction

interface InteractionEvent
