// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name uikit.TextFieldKeyboardOptions (there is no keyboard here).
package uikit;

public class TextFieldKeyboardOptions {
}
