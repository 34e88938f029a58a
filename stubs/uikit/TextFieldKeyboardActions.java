// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name uikit.TextFieldKeyboardActions (there is no keyboard here).
package uikit;

public class TextFieldKeyboardActions {
}
