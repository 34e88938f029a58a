package app.holiday.ui;

import app.holiday.ItemListContent;
import app.holiday.YearTabsLoaded;
import app.holiday.YearTabsUiState;

import kotlin.jvm.functions.Function1;

/** The festivals and holidays screen's composables. */
public final class HolidayScreenKt {
    private HolidayScreenKt() {
    }

    /**
     * The year tabs: one tab a data year (ItemListContent 0), the selected one marked; a tap hands its year to
     * onTabClick. Nothing while there is no year.
     */
    public static final void YearTabs(YearTabsUiState state, Function1 onTabClick, p0.i_2 composer, int changed) {
        p0.x_2 c = ((p0.x_2) composer).i0(-1497285143);
        if (state instanceof YearTabsLoaded) {
            new ItemListContent(state, onTabClick, changed, 0).invoke(c, 3);
        }
        p0.r1_2 scope = c.x();
        if (scope != null) {
            scope.d = new ItemListContent(state, onTabClick, changed, 1);
        }
    }
}
