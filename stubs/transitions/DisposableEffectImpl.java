// Stand-in: the onDispose result of androidx.compose.animation.core's DisposableEffects under the name
// transitions.DisposableEffectImpl (holder and mode kept; nothing animates here, so disposing has nothing to stop).
package transitions;

public final class DisposableEffectImpl implements runtime.DisposableEffectResult {
    public final StateHolder holder;
    public final int mode;

    public DisposableEffectImpl(StateHolder holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public void dispose() {
    }
}
