/*
 * Replays a settings screen composable with a captured settings store, navigator and repository.
 * Variant 0 renders ErrorReporter.SettingsScreen, and every other value renders
 * KtorExtensions.SettingsContent. invoke forwards to Content in both cases.
 */
package app.calendar.compose2;

public final class ParamContent extends lambdas.LambdaBase implements functions.ComposeLambda2 {
    public final int variant;
    public final settingitems.SettingsStore store;
    public final navigation.ScreenNavigator navigator;
    public final data.SettingsRepository repository;
    public final int flags;

    public ParamContent(settingitems.SettingsStore store, navigation.ScreenNavigator destinationsNavigator, data.SettingsRepository repository, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.store = store;
        this.navigator = destinationsNavigator;
        this.repository = repository;
        this.flags = flags;
    }

    /**
     * Both branches set the low bit of flags, but only variant 0 passes the result through
     * updateChangedFlags. For flags 4 the fallback receives 5 directly. The changed argument is
     * not consulted.
     */
    public final void Content(p0.i_2 composer, int changed) {
        int baseFlags = flags;
        switch (variant) {
            default:
                composables.KtorExtensions.SettingsContent(this.store, this.navigator, this.repository, composer, baseFlags | 1);
                return;
            case 0:
                screens.ErrorReporter.SettingsScreen(this.store, this.navigator, this.repository, composer, composeutil.ComposeUtils.updateChangedFlags(baseFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        switch (variant) {
            default:
                Content((p0.i_2) _composer, ((Number) _changed).intValue());
                return jt.v_2.a;
            case 0:
                Content((p0.i_2) _composer, ((Number) _changed).intValue());
                return jt.v_2.a;
        }
    }
}
