/*
 * A two-argument composable lambda that redraws the holiday screen. It re-invokes
 * HolidayScreenKt.HolidayScreen with the captured year-tab state, holiday state, four Function1
 * and three Function0 callbacks, plus the composer it is handed.
 */
package app.holiday;

import app.holiday.ui.HolidayScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HolidayScreenContent extends Lambda implements Function2 {
    public final YearTabsUiState viewState;
    public final HolidayUiState state;
    public final Function1 onYearChange;
    public final Function1 onRegionSelect;
    public final Function1 onToggleHoliday;
    public final Function1 onDismiss;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final Function0 onClose;
    public final int $changed;

    /**
     * Parameters map in order: the Function1 values go to onYearChange, onRegionSelect,
     * onToggleHoliday and onDismiss. The Function0 values go to onRetry, onBack and onClose, and
     * the int goes to $changed.
     */
    public HolidayScreenContent(YearTabsUiState viewState, HolidayUiState state, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0, Function0 function02, Function0 function03, int i2) {
        super(2);
        this.viewState = viewState;
        this.state = state;
        this.onYearChange = function1;
        this.onRegionSelect = function12;
        this.onToggleHoliday = function13;
        this.onDismiss = function14;
        this.onRetry = function0;
        this.onBack = function02;
        this.onClose = function03;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        p0.i_2 composer = (p0.i_2) object;
        ((Number) object2).intValue();
        HolidayScreenKt.HolidayScreen(this.viewState, this.state, this.onYearChange, this.onRegionSelect, this.onToggleHoliday,
                this.onDismiss, this.onRetry, this.onBack, this.onClose, composer, eu.c0_2.i1(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
