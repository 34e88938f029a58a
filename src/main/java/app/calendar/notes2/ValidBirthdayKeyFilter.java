/*
 * Filters a list of Birthday objects as a coroutine body: invoke hands the list to create, which
 * stores it in items on a new instance, and invokeSuspend collects the passing entries into a
 * fresh collection. The input is only read, and the order of the kept entries is preserved.
 */
package app.calendar.notes2;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Keeps the birthdays whose date key is non-blank and eight characters long.
public final class ValidBirthdayKeyFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from invoke's list argument and cast to List in invokeSuspend, so a non-List
     * value fails there.
     */
    public Object items;

    public ValidBirthdayKeyFilter(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        ValidBirthdayKeyFilter validBirthdayKeyFilter = new ValidBirthdayKeyFilter(continuation);
        validBirthdayKeyFilter.items = value;
        return validBirthdayKeyFilter;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        // Unlike the save bodies, invoke returns the filter's result rather than Unit.
        return ((ValidBirthdayKeyFilter) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.b_2.O(result);
        Iterable birthdays = (Iterable) ((List) this.items);
        // Results go into a new ArrayList, so the list that was passed in is not modified.
        Collection filtered = new ArrayList();
        for (Object item : birthdays) {
            Birthday birthday = (Birthday) item;
            String dateKey = birthday.getDateKey();
            // A null or blank key is rejected first; otherwise the untrimmed key must have exactly
            // 8 characters. For example, "abcdefgh" is kept, "abcdefghi" is dropped, and "ab
            // " is kept because it is not blank.
            if ((dateKey == null || StringsKt.isBlank(dateKey)) ? false : birthday.getDateKey().length() == 8) {
                filtered.add(item);
            }
        }
        // Yields an empty collection, never null, when nothing passes.
        return filtered;
    }
}
