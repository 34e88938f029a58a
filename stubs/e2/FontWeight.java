// Stand-in: androidx.compose.ui.text.font.FontWeight under the name e2.FontWeight.
package e2;

public class FontWeight extends fonts.FontWeight {
}
