// Stand-in: androidx.compose.ui.focus.FocusState under the name focus.FocusState.
package focus;

public interface FocusState {
    boolean hasFocus();
}
