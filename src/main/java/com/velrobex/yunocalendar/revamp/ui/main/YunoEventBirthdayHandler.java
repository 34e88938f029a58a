/*
 * Function1 that accepts a YunoEventBirthday, checks that it is non-null, and otherwise has no
 * effect, returning Unit.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import events.YunoEventBirthday;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class YunoEventBirthdayHandler extends Lambda implements Function1 {

    /**
     * Holds no state, so this one shared instance can serve every caller.
     */
    public static final YunoEventBirthdayHandler instance = new YunoEventBirthdayHandler();

    public YunoEventBirthdayHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        YunoEventBirthday yunoEventBirthday = (YunoEventBirthday) obj;
        Intrinsics.checkNotNullParameter(yunoEventBirthday, "yunoEventBirthday");
        return Unit.INSTANCE;
    }
}
