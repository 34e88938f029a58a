package app.ui.widgets;

/** The companion of QuickAccess (QuickAccessDefaults.Companion), under the name the code gives it; it holds nothing. */
public final class DeadKeyState {
}
