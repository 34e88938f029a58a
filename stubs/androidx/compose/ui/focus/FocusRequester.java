// Stand-in: androidx.compose.ui.focus.FocusRequester (there is no focus here: a request is only remembered).
package androidx.compose.ui.focus;

public class FocusRequester {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }
}
