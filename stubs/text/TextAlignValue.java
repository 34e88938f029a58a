// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class over an int) under the name text.TextAlignValue.
package text;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
