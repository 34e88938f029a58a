// Stand-in: androidx.compose.ui.graphics.Color.Companion under the name colors.ColorValues.
package colors;

public class ColorValues extends graphics.ColorValues {
}
