/*
 * Holds the paused state of CalendarRepository2.applyAccountSettings. L$0 and L$1 keep the
 * repository and an AccountSettings value across a suspension. invokeSuspend stores the value it
 * is resumed with in result and calls back into that method.
 */
package app.calendar.repository;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import nt.Continuation2;
import pt.ContinuationImpl;

public final class AccountSettingsContinuation extends ContinuationImpl {
    public CalendarRepository2 L$0;
    public AccountSettings L$1;
    public Object result;
    public int label;
    public final CalendarRepository2 this$0;

    public AccountSettingsContinuation(CalendarRepository2 calendarRepository2, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, not as a new call. The lower bits of label
        // still carry the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyAccountSettings(null, this);
    }
}
