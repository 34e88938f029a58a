/*
 * Single-argument callback that turns a changed setting value into a coroutine writing it through
 * the captured repository and store. invoke picks the handler by the runtime type the variant
 * expects. Each handler then picks which coroutine class to build and passes it to
 * CoroutineLauncher.launchCoroutine on the captured scope. The same variant number therefore
 * steers both switches.
 */
package app.calendar.compose2;

import java.util.Set;

public final class SettingChangeHandler extends lambdas.LambdaBase implements functions.SingleArgLambda {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final data.SettingsRepository repository;
    public final settingitems.SettingsStore store;

    public SettingChangeHandler(kotlinx.coroutines.CoroutineScope scope, data.SettingsRepository repository, settingitems.SettingsStore store, int variant) {
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.repository = repository;
        this.store = store;
    }

    /**
     * Reached from invoke for variants 0 and 5. Variant 0 builds SaveBooleanSettingCoroutine, and
     * variant 5 falls to the default UpdateBooleanSettingCoroutine. A fresh coroutine object is
     * built on every call.
     */
    public final void onBooleanChanged(boolean newValue) {
        switch (variant) {
            default:
                app.calendar.ui2.CoroutineLauncher.launchCoroutine(this.scope, null, 0, new app.moreinfo.state.UpdateBooleanSettingCoroutine(this.repository, this.store, newValue, null), 3);
                return;
            case 0:
                app.calendar.ui2.CoroutineLauncher.launchCoroutine(this.scope, null, 0, new SaveBooleanSettingCoroutine(this.repository, this.store, newValue, null), 3);
                return;
        }
    }

    /**
     * Reached from invoke for variants 1 and 6. Variant 1 builds SaveStringSettingCoroutine and
     * variant 6 builds LoadMoreInfoCoroutine.
     */
    public final void onStringChanged(String newValue) {
        switch (variant) {
            default:
                um.y_2.X(newValue, "newValue");
                app.calendar.ui2.CoroutineLauncher.launchCoroutine(this.scope, null, 0, new app.moreinfo.state.UpdateStringSettingCoroutine(this.repository, this.store, newValue, null), 3);
                return;
            case 1:
                um.y_2.X(newValue, "newValue");
                app.calendar.ui2.CoroutineLauncher.launchCoroutine(this.scope, null, 0, new SaveStringSettingCoroutine(this.repository, this.store, newValue, null), 3);
                return;
            case 6:
                um.y_2.X(newValue, "newValue");
                app.calendar.ui2.CoroutineLauncher.launchCoroutine(this.scope, null, 0, new app.moreinfo.state.LoadMoreInfoCoroutine(this.repository, this.store, newValue, null), 3);
                return;
        }
    }

    /**
     * Variant 2 builds SaveSetSettingCoroutine. Any variant other than 0, 1, 5 and 6 arrives here
     * through invoke's default branch and builds UpdateSetSettingCoroutine; variant 3 is one
     * example.
     */
    public final void onSetChanged(Set newValues) {
        switch (variant) {
            default:
                um.y_2.X(newValues, "newValues");
                app.calendar.ui2.CoroutineLauncher.launchCoroutine(this.scope, null, 0, new app.moreinfo.state.UpdateSetSettingCoroutine(this.repository, this.store, newValues, null), 3);
                return;
            case 2:
                um.y_2.X(newValues, "newValues");
                app.calendar.ui2.CoroutineLauncher.launchCoroutine(this.scope, null, 0, new SaveSetSettingCoroutine(this.repository, this.store, newValues, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object _arg1) {
        switch (variant) {
            default:
                onSetChanged(((Set) _arg1));
                return jt.v_2.a;
            case 0:
                onBooleanChanged(((Boolean) _arg1));
                return jt.v_2.a;
            case 1:
                onStringChanged(((String) _arg1));
                return jt.v_2.a;
            case 6:
                onStringChanged(((String) _arg1));
                return jt.v_2.a;
            case 2:
                onSetChanged(((Set) _arg1));
                return jt.v_2.a;
            case 5:
                onBooleanChanged(((Boolean) _arg1));
                return jt.v_2.a;
        }
    }
}
