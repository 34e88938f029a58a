/*
 * A two-argument composable lambda with two modes. Variant 0 requires a YearTabsLoaded state and,
 * for each (label, value) pair in its data, calls o4_2.b with a selected flag, two colours derived
 * from the content colour, a remembered ItemClickAction and an ItemLabel. Any other variant
 * re-invokes HolidayScreenKt.YearTabs with the same state and callback. Clicking a pair passes its
 * second element to onItemClick.
 */
package app.holiday;

import app.calendar.ui2.CoroutineLauncher;
import app.holiday.ui.HolidayScreenKt;
import app.theme.AppTheme;

import app.callbacks.c1_2;

import app.solnolix.ui.o4_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function2 {
    public final int variant;
    public final YearTabsUiState state;
    public final Function1 onItemClick;
    public final int $changed;

    public ItemListContent(YearTabsUiState state, Function1 onItemClick, int $changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.onItemClick = onItemClick;
        this.$changed = $changed;
    }

    public final void invoke(p0.i_2 composer, int changed) {
        Function1 event = this.onItemClick;
        YearTabsUiState value = this.state;
        switch (this.variant) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        p0.x_2 composerImpl = (p0.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    // The cast throws ClassCastException for any other YearTabsUiState, so variant
                    // 0 may only run once the tabs are loaded.
                    YearTabsLoaded loaded = (YearTabsLoaded) value;
                    int index = 0;
                    for (Object item : loaded.data.items) {
                        int next = index + 1;
                        // index can only go negative after int overflow, and in that case
                        // throwIndexOverflow is called.
                        if (index < 0) {
                            CoroutineLauncher.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) item;
                        long selectedColor = AppTheme.contentColor(composer);
                        // The unselected colour is derived from the same content colour as the
                        // selected one.
                        long unselectedColor = f1.r_2.b(AppTheme.contentColor(composer), n8.a_2.t(composer, 0));
                        // Only the pair at selectedIndex is marked selected; for example,
                        // selectedIndex 2 marks the third pair.
                        boolean selected = loaded.data.selectedIndex == index;
                        p0.x_2 composerImpl = (p0.x_2) composer;
                        composerImpl.h0(511388516);
                        // The non-short-circuit | makes e run for both event and pair every time.
                        boolean inputsChanged = composerImpl.e(event) | composerImpl.e(pair);
                        Object onClick = composerImpl.I();
                        // Reuse the remembered click action unless its inputs changed.
                        if (inputsChanged || onClick == o8.f_2.d) {
                            onClick = new ItemClickAction(event, pair, 0);
                            composerImpl.s0(onClick);
                        }
                        composerImpl.t(false);
                        o4_2.b(selected, (Function0) onClick, null, false, c1_2.K(composerImpl, -81008565, new ItemLabel(pair, 0)), null,
                                selectedColor, unselectedColor, null, composerImpl, 24576, 300);
                        index = next;
                    }
                    return;
                }
            default:
                // The flags are the captured $changed with bit 1 set, passed through eu.c0_2.i1.
                HolidayScreenKt.YearTabs(value, event, composer, eu.c0_2.i1(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((p0.i_2) object, ((Number) object2).intValue());
                return unit;
            default:
                invoke((p0.i_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
