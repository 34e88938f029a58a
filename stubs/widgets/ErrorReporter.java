// Stand-in: Compose's lerp (androidx.compose.ui.util.MathHelpersKt) under an invented name.
package widgets;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** lerp(start, stop, fraction) */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
