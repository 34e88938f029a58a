// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name (interaction.InteractionSource,
// the same class under an invented name, holds its interactions flow).
package y;

public class n_2 extends interaction.InteractionSource {
}
