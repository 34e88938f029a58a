// Stand-in: androidx.compose.ui.text.style.TextAlign under the name textformat.TextAlign.
package textformat;

public class TextAlign extends style.TextAlign {
}
