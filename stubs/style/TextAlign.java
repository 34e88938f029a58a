// Stand-in: androidx.compose.ui.text.style.TextAlign under the name style.TextAlign (the value; 3 = Center).
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
