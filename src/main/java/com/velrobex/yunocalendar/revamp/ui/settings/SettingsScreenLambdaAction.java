/*
 * Runs a suspendable gesture handler on the pointer scope it is given. create builds a fresh
 * instance bound to that scope, invoke starts it, and invokeSuspend waits for taps, calling
 * onLongPress on each long press.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import androidx.compose.foundation.gestures.TapGestureDetectorKtKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The pointer input of the settings screen's hidden area below the list: a long press runs
 * onLongPress (the remove-ads purchase's consume).
 */
public final class SettingsScreenLambdaAction extends pt.h_2 implements wt.n_2 {
    public final wt.a_2 onLongPress;
    public Object scope;
    public int label;

    public SettingsScreenLambdaAction(wt.a_2 onLongPress, nt.d_2 continuation) {
        super(2, continuation);
        this.onLongPress = onLongPress;
    }

    @Override
    public final nt.d_2 create(Object obj, nt.d_2 continuation) {
        // Each invocation gets its own instance, so one run's scope and label never leak into
        // another.
        SettingsScreenLambdaAction action = new SettingsScreenLambdaAction(onLongPress, continuation);
        action.scope = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SettingsScreenLambdaAction) create(obj, (nt.d_2) continuation)).invokeSuspend(jt.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r6.b_2.O(result);
        // label records progress. It is 0 on first entry and is set to 1 before suspending, so a
        // resumed call skips to the end instead of starting detection again.
        if (label == 0) {
            label = 1;
            Object detected = TapGestureDetectorKtKt.detectTapGestures((PointerInputScope) scope, null, offset -> {
                onLongPress.invoke();
                return kotlin.Unit.INSTANCE;
            }, null, this);
            if (detected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return detected;
            }
        }
        return jt.v_2.a;
    }
}
