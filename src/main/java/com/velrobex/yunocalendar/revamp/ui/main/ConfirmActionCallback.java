/*
 * Wraps a confirmed action as a no-argument callback whose invoke runs the captured action.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

/** A confirm dialog's OK (kind 1: the account deletion): runs the confirmed action. */
public final class ConfirmActionCallback extends xt.l_2 implements wt.a_2 {
    public final int kind;
    public final BaseComposeActivity activity;
    public final kotlin.jvm.functions.Function0<?> action;

    /**
     * The kind and activity are stored as given, and only action is read when the callback runs.
     */
    public ConfirmActionCallback(int kind, BaseComposeActivity activity, kotlin.jvm.functions.Function0<?> action) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The action's own return value is dropped, so callers always get jt.v_2.a back.
        action.invoke();
        return jt.v_2.a;
    }
}
