/*
 * Coroutine body that passes the user read from userSession's field c to viewModel.onUserChanged.
 * create builds a fresh lambda with the same view model and session for a new continuation. invoke
 * runs that fresh lambda's invokeSuspend straight away and returns unit whatever it produced.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import com.velrobex.auth.YunoUser;

public final class SettingsUserSuspendLambda extends pt.h_2 implements wt.n_2 {

    public final SettingsComposeViewModel viewModel;
    public final wp.a_2 userSession;

    public SettingsUserSuspendLambda(SettingsComposeViewModel settingsComposeViewModel, wp.a_2 userSession, nt.d_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsComposeViewModel;
        this.userSession = userSession;
    }

    @Override
    public final nt.d_2 create(Object obj, nt.d_2 continuation) {
        return new SettingsUserSuspendLambda(viewModel, userSession, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SettingsUserSuspendLambda lambda = (SettingsUserSuspendLambda) create((kotlinx.coroutines.e0_2) coroutineScope, (nt.d_2) continuation);
        jt.v_2 unit = jt.v_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r6.b_2.O(obj);
        // The field is read when the body runs, not when the lambda was built, so the latest value
        // reaches onUserChanged.
        YunoUser yunoUser = userSession.c;
        viewModel.onUserChanged(yunoUser);
        return jt.v_2.a;
    }
}
