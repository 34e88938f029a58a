package com.velrobex.yunocalendar.revamp.ui.main;

/** app.ui.compose.c0_2 (a remembered click) under the other name CalendarMonthGrid constructs it by. */
public final class ToggleActionWrapper extends app.ui.compose.ActionWrapper {
    public ToggleActionWrapper(kotlin.jvm.functions.Function0 action, int variant) {
        super(action, variant);
    }
}
