package app.ui.compose;

/** What the themes' DisposableEffects return: nothing is undone when they leave (variant tells which theme). */
public final class DisposeLambda implements p0.o0_2 {
    public final int variant;

    public DisposeLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public void dispose() {
    }
}
