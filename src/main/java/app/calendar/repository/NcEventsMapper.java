/*
 * Maps a list of NcCalendarEvent objects by passing each one, together with the repository's
 * localizedContext, to Intrinsics.X0. Whatever each call returns is collected into a new list in
 * input order. A fresh instance, made by create, holds the list and does the mapping in one step
 * without suspending.
 */
package app.calendar.repository;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import app.jobs.Intrinsics;
import kt.IterablesKt;
import jt.Unit;
import nt.Continuation;
import ot.CoroutineSingletons;
import pt.SuspendLambda;
import androidx.core.util.ResultUtils;
import wt.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class NcEventsMapper extends SuspendLambda implements Function2 {
    public Object input;
    public final CalendarRepository2 repository;

    @Override
    public final Continuation create(final Object input, final Continuation continuation) {
        final NcEventsMapper ncEventsMapper = new NcEventsMapper(this.repository, continuation);
        ncEventsMapper.input = input;
        return ncEventsMapper;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((NcEventsMapper)this.create(o, (Continuation)o2)).invokeSuspend((Object)Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(o);
        // input must be a List; any other non-null type fails with a ClassCastException before any
        // mapping starts.
        final Iterable iterable = (Iterable)(List)this.input;
        final CalendarRepository2 repository = this.repository;
        // Capacity comes from the input size, or 10 when the size is unknown. The result has
        // exactly one entry per event.
        final Collection list = new ArrayList(IterablesKt.collectionSizeOrDefault(iterable, 10));
        for (final Object next : iterable) {
            list.add(Intrinsics.X0(repository.localizedContext, (NcCalendarEvent)next));
        }
        return list;
    }

    public NcEventsMapper(final CalendarRepository2 repository, final Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }
}
