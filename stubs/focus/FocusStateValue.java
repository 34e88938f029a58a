// Stand-in: androidx.compose.ui.focus.FocusStateImpl under the name focus.FocusStateValue (hasFocus: all but Inactive).
package focus;

public enum FocusStateValue implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean hasFocus() {
        return this != Inactive;
    }
}
