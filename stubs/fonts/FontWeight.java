// Stand-in: androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight.
package fonts;

public class FontWeight extends font.FontWeight {
}
