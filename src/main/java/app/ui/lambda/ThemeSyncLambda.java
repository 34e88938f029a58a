package app.ui.lambda;

/**
 * DefaultTheme's DisposableEffect: paints the system bars black in the dark theme and in the
 * scheme's primary colour in the light one.
 */
public final class ThemeSyncLambda extends xt.l_2 implements wt.k_2 {
    public final lb.a_2 state;
    public final boolean dark;
    public final app.solnolix.ui.n0_2 colorScheme;

    public ThemeSyncLambda(lb.a_2 state, boolean dark, app.solnolix.ui.n0_2 colorScheme) {
        super(1);
        this.state = state;
        this.dark = dark;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object effectScope) {
        app.jobs.y_2.X(effectScope, "$this$DisposableEffect");
        coroutines.EffectUtils.setColor(state, dark ? f1.r_2.b : colorScheme.s());
        return new app.ui.compose.DisposeLambda(2);
    }
}
