package calendardata;

import kotlin.coroutines.Continuation;

/**
 * Resume frame of loadYear on CalendarDao: wraps the caller's continuation, keeps the
 * result it is resumed with and hands it on unchanged.
 */
public final class YearLoadContinuation extends pt.c_2 {
    public Object result;
    public int label;

    public YearLoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return obj;
    }
}
