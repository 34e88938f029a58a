// Stand-in: androidx.compose.foundation.ClickableKt under the name input.ClickModifiers.
package input;

public class ClickModifiers extends gestures.ClickModifiers {
}
