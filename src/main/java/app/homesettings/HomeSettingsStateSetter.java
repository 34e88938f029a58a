/*
 * A coroutine block that copies a held Main2View into a HomeSettingsViewModel's pendingState.
 * create returns a fresh copy holding the same view model and state with a new completion. invoke
 * builds that copy and runs invokeSuspend. invokeSuspend calls r6.b_2.O on its input, assigns the
 * field in one step without suspending, and returns v_2.a.
 */
package app.homesettings;

import com.velrobex.yunocalendar.revamp.ui.homesettings.HomeSettingsViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;

import jt.v_2;

import kotlinx.coroutines.CoroutineScope;

import nt.d_2;

import pt.h_2;

import wt.n_2;

public final class HomeSettingsStateSetter extends h_2 implements n_2 {
    public final HomeSettingsViewModel viewModel;
    public final Main2View pendingState;

    public HomeSettingsStateSetter(HomeSettingsViewModel viewModel, Main2View pendingState, d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pendingState = pendingState;
    }

    @Override
    public final d_2 create(Object obj, d_2 completion) {
        return new HomeSettingsStateSetter(this.viewModel, this.pendingState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeSettingsStateSetter) create((CoroutineScope) obj, (d_2) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        ot.a_2 coroutineSingletons = ot.a_2.COROUTINE_SUSPENDED;
        r6.b_2.O(suspendResult);
        this.viewModel.pendingState = this.pendingState;
        return v_2.a;
    }
}
