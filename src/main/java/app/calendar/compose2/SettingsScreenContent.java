/*
 * Composable body that, unless skipped, calls j3_2.a with two content lambdas built from the same
 * captured states. The first is a mode 2 SettingsListContent over the data state, list state,
 * dialog flag, dismiss action and pending state; the second is a DiscoverPageSuccess that also
 * gets the items, click action, navigator, view model, main view and index. Because both lambdas
 * share the p0.e1_2 states, a change made through one is visible to the other.
 */
package app.calendar.compose2;

import com.velrobex.yunocalendar.revamp.ui.calendarsettings.CalendarSettingsViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;

import java.util.List;

import app.solnolix.ui.j3_2;

import p0.t2_2;

public final class SettingsScreenContent extends xt.l_2 implements wt.n_2 {
    public final t2_2 dataState;
    public final p0.e1_2 listState;
    public final boolean showDialog;
    public final wt.a_2 onDismiss;
    public final p0.e1_2 pendingState;
    public final List items;
    public final wt.a_2 onItemClick;
    public final c4.h_2 navigator;
    public final CalendarSettingsViewModel viewModel;
    public final Main2View mainState;
    public final int index;

    public SettingsScreenContent(p0.e1_2 dataState, p0.e1_2 listState, boolean showDialog, wt.a_2 onDismiss, p0.e1_2 pendingState, List items, wt.a_2 onItemClick, c4.h_2 navigator, CalendarSettingsViewModel viewModel, Main2View mainState, int index) {
        super(2);
        this.dataState = dataState;
        this.listState = listState;
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
        this.pendingState = pendingState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.mainState = mainState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        // Skips through b0 when the mask gives 2 after & 11, as with 2 or 6, and E() returns true.
        if ((((Number) obj2).intValue() & 11) == 2) {
            p0.x_2 composer2 = (p0.x_2) composer;
            if (composer2.E()) {
                composer2.b0();
                return jt.v_2.a;
            }
        }
        // Into SettingsListContent, dataState becomes uiState, listState title, showDialog
        // showDivider, onDismiss onItemClick and pendingState onToggle; the lambdas use g0.c1_2.K
        // keys -1404624183 and -230271788.
        j3_2.a(null, g0.c1_2.K(composer, -1404624183, new SettingsListContent(this.dataState, this.listState, this.showDialog, this.onDismiss, this.pendingState)), null, null, null, 0, 0L, 0L, null, g0.c1_2.K(composer, -230271788, new DiscoverPageSuccess(this.listState, this.items, this.dataState, this.onItemClick, this.showDialog, this.navigator, this.viewModel, this.mainState, this.index, this.pendingState)), composer, 805306416, 509);
        return jt.v_2.a;
    }
}
