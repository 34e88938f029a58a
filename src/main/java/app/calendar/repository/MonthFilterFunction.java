/*
 * Small steps, picked by kind, that each take two values and filter or pair them. invoke builds a
 * fresh instance of the same kind, puts one argument in value and the other, as an int, in
 * monthNumber, then runs invokeSuspend at once. Kind 0 keeps the fest days of one month. Kind 1
 * turns a non-zero region id into a Region. Kinds 2 and 3 wrap the int together with a region or a
 * list in an IntValuePair.
 */
package app.calendar.repository;

import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.yunocalendar.model.Region;
import jt.Unit;
import nt.Continuation;
import ot.CoroutineSingletons;
import pt.SuspendLambda;
import androidx.core.util.ResultUtils;
import wt.Function3;
import yp.IntValuePair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MonthFilterFunction extends SuspendLambda implements Function3 {
    /**
     * 0, 1 and 2 select their own cases; any other value runs the list-pairing case.
     */
    public final int kind;
    /**
     * Holds the int argument: a month for kind 0, a region id for kind 1, and the number that
     * kinds 2 and 3 pair up.
     */
    public int monthNumber;
    public Object value;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final MonthFilterFunction monthFilterFunction = new MonthFilterFunction(0, (Continuation)o3);
                monthFilterFunction.value = o;
                // For kinds 0 and 1 the object comes first and the int second. Any Number is
                // accepted and narrowed with intValue.
                monthFilterFunction.monthNumber = ((Number)o2).intValue();
                return monthFilterFunction.invokeSuspend((Object)Unit.INSTANCE);
            }
            case 1: {
                final MonthFilterFunction monthFilterFunction = new MonthFilterFunction(1, (Continuation)o3);
                monthFilterFunction.value = o;
                monthFilterFunction.monthNumber = ((Number)o2).intValue();
                return monthFilterFunction.invokeSuspend((Object)Unit.INSTANCE);
            }
            case 2: {
                // Kinds 2 and 3 take their arguments the other way round: the int first, the
                // object second.
                final int intValue = ((Number)o).intValue();
                final MonthFilterFunction monthFilterFunction = new MonthFilterFunction(2, (Continuation)o3);
                monthFilterFunction.monthNumber = intValue;
                monthFilterFunction.value = o2;
                return monthFilterFunction.invokeSuspend((Object)Unit.INSTANCE);
            }
            default: {
                final int intValue = ((Number)o).intValue();
                final MonthFilterFunction monthFilterFunction = new MonthFilterFunction(3, (Continuation)o3);
                monthFilterFunction.monthNumber = intValue;
                monthFilterFunction.value = o2;
                return monthFilterFunction.invokeSuspend((Object)Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.kind) {
            case 0: {
                final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(o);
                final List list = (List)this.value;
                final int monthNumber = this.monthNumber;
                final Iterable iterable = list;
                final Collection collection = new ArrayList();
                for (final Object next : iterable) {
                    // An exact match on getMonth with no offset applied. For example, monthNumber
                    // 5 keeps only the days whose getMonth returns 5.
                    if (((FestDay)next).getMonth() == monthNumber) {
                        collection.add(next);
                    }
                }
                // A new collection is returned even when nothing matches, and the input list is
                // not changed.
                return collection;
            }
            case 1: {
                final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(o);
                // A non-zero id is resolved with Region.regionIdToRegion and takes the place of
                // the incoming region completely.
                final Region region = (Region)this.value;
                final int regionId = this.monthNumber;
                // a region id of 0 keeps the given region
                return regionId != 0 ? Region.regionIdToRegion(regionId) : region;
            }
            case 2: {
                final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(o);
                final int number = this.monthNumber;
                final Region region = (Region)this.value;
                // new Integer always allocates a fresh box. The number takes the first slot, so 3
                // with a region gives IntValuePair(3, region).
                final Integer integer = new Integer(number);
                return new IntValuePair(integer, region);
            }
            default: {
                final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(o);
                final int number = this.monthNumber;
                final List list = (List)this.value;
                final Integer integer = new Integer(number);
                // Same layout as kind 2, but with the list in the second slot.
                return new IntValuePair(integer, list);
            }
        }
    }

    public MonthFilterFunction(final int kind, final Continuation continuation) {
        // 3 is the arity: two inputs plus the continuation.
        super(3, continuation);
        this.kind = kind;
    }
}
