/*
 * Filters a list of Birthday objects as a coroutine body: invoke passes the list to create, which
 * stores it in items on a fresh instance, and invokeSuspend returns a new collection with the
 * passing entries. The input list is read but never changed, and the kept entries stay in their
 * original order.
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
public final class ValidBirthdayFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the list given to invoke; invokeSuspend casts it to List, so any other value fails
     * there.
     */
    public Object items;

    public ValidBirthdayFilter(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        ValidBirthdayFilter validBirthdayFilter = new ValidBirthdayFilter(continuation);
        validBirthdayFilter.items = value;
        return validBirthdayFilter;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        // Returns the filtered collection directly instead of Unit, so the caller receives the
        // result.
        return ((ValidBirthdayFilter) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.b_2.O(result);
        Iterable birthdays = (Iterable) ((List) this.items);
        // A new ArrayList is filled, so the caller's list keeps every entry.
        Collection filtered = new ArrayList();
        for (Object item : birthdays) {
            Birthday birthday = (Birthday) item;
            String dateKey = birthday.getDateKey();
            // Null and blank keys fail before the length check. Any other key needs exactly 8
            // characters, counted untrimmed: "abcdefgh" passes, "abcdefg" fails, eight spaces fail
            // as blank, but "abc     " passes.
            if ((dateKey == null || StringsKt.isBlank(dateKey)) ? false : birthday.getDateKey().length() == 8) {
                filtered.add(item);
            }
        }
        // An empty input, or one where no key passes, gives an empty collection, not null.
        return filtered;
    }
}
