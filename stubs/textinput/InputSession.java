// Stand-in: androidx.compose.ui.text.input.TextInputService's adapter session under the name textinput.InputSession.
package textinput;

public class InputSession {
    public final InputService service;
    public final InputAdapter adapter;

    public InputSession(InputService service, InputAdapter adapter) {
        this.service = service;
        this.adapter = adapter;
    }
}
