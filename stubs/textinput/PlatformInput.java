// Stand-in: androidx.compose.ui.text.input.PlatformTextInput under the name textinput.PlatformInput.
package textinput;

public interface PlatformInput {
}
