// Stand-in: androidx.compose.ui.text.style.TextAlign under the name textformat.TextAlign (the value; 3 = Center).
package textformat;

public class TextAlign extends style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
