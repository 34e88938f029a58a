package calendardata;

import kotlin.coroutines.Continuation;

/**
 * Resume frame of saveEvents on CalendarDao: wraps the caller's continuation, keeps the
 * result it is resumed with and hands it on unchanged.
 */
public final class EventSaveContinuation extends pt.c_2 {
    public Object result;
    public int label;

    public EventSaveContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return obj;
    }
}
