// Stand-in: foundation's Focusable statics under an invented name (isFocused = the Boolean its isFocused state holds).
package app.ui.compose;

public final class FocusStates {
    private FocusStates() {
    }

    public static boolean isFocused(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
