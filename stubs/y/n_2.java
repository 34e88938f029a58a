// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name (no
// interactions are emitted here).
package y;

public class n_2 {
}
