// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class over an int) under the name textstyle.TextFieldConfig.
package textstyle;

public final class TextFieldConfig {
    public final int value;

    public TextFieldConfig(int value) {
        this.value = value;
    }
}
