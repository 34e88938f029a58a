/*
 * Holds the arguments for the CalendarSettings composable and replays them, with the composer
 * passed to invoke, each time it is called. Nothing is mutated; the view model and the Main2View
 * are only forwarded.
 */
package app.calendar.compose2;

import com.velrobex.yunocalendar.revamp.ui.calendarsettings.CalendarSettingsViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;

public final class CalendarSettingsContent extends lambdas.LambdaBase implements functions.ComposeLambda2 {
    public final functions.NoArgLambda onDismiss;
    public final boolean isVisible;
    public final c4.h_2 theme;
    public final CalendarSettingsViewModel viewModel;
    public final Main2View modelState;
    public final functions.NoArgLambda onAction;
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    public CalendarSettingsContent(functions.NoArgLambda onDismiss, boolean isVisible, c4.h_2 theme, CalendarSettingsViewModel viewModel, Main2View modelState, int flags, functions.NoArgLambda onAction, int changedFlags, int defaultFlags) {
        super(2);
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
        this.theme = theme;
        this.viewModel = viewModel;
        this.modelState = modelState;
        this.onAction = onAction;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        var composer = (p0.i_2) _composer;
        ((Number) _changed).intValue();
        // flags is forwarded raw between modelState and onAction. changedFlags gets its low bit
        // set and goes through updateChangedFlags, while defaultFlags is passed without
        // adjustment. The changed argument to invoke does not reach this call.
        composables.KtorExtensions.CalendarSettings(this.onDismiss, this.isVisible, this.theme, this.viewModel, this.modelState, this.flags, this.onAction, composer, composeutil.ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return jt.v_2.a;
    }
}
