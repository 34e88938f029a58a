/*
 * Holds the paused state of CalendarRepository2.logout, saving the repository in L$0 and an
 * AdsRepository in L$1. On resume it stores the value, sets the sign bit on label and re-enters
 * logout.
 */
package app.calendar.repository;

import app.ads.AdsRepository;
import nt.Continuation2;
import pt.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public CalendarRepository2 L$0;
    public AdsRepository L$1;
    public Object result;
    public int label;
    public final CalendarRepository2 this$0;

    public SettingsContinuation(CalendarRepository2 calendarRepository2, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logout(this);
    }
}
