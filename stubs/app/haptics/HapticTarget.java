// Stand-in: Compose's HapticFeedback (performHapticFeedback) under an invented name.
package app.haptics;

public interface HapticTarget {
    void triggerHapticFeedback();
}
