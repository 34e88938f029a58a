// Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid under the name textinput.InputService (its view).
package textinput;

public class InputService {
    public final InputAdapter adapter;

    public InputService(InputAdapter adapter) {
        this.adapter = adapter;
    }
}
