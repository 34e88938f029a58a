// Stand-in: androidx.compose.ui.text.style.TextAlign under the name style.TextAlign.
package style;

public class TextAlign {
}
