package coroutines;

/** Sets the system-bar colour of the holder the themes' effects are given. */
public final class EffectUtils {
    private EffectUtils() {
    }

    public static void setColor(lb.a_2 state, long color) {
        state.setColor(color);
    }
}
