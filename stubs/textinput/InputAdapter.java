// Stand-in: androidx.compose.ui.text.input.AndroidPlatformTextInputPluginAdapter under the name textinput.InputAdapter
// (the view and the platform input it serves).
package textinput;

public class InputAdapter {
    public final androidx.compose.ui.platform.AndroidComposeView view;
    public final PlatformInput platformInput;

    public InputAdapter(androidx.compose.ui.platform.AndroidComposeView view, PlatformInput platformInput) {
        this.view = view;
        this.platformInput = platformInput;
    }
}
