// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under an invented name: a press in progress.
package interaction;

public final class Press {
}
