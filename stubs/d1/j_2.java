// Stand-in: androidx.compose.ui.focus.FocusRequester under its renamed name (b = requestFocus).
package d1;

public class j_2 extends androidx.compose.ui.focus.FocusRequester {
    public void b() {
        requestFocus();
    }
}
