/*
 * Stores an Airport as JSON in the repository's preferences, under the inbound key that
 * InboundAirportLoader reads. The airport is fixed at construction. Each invoke copies it into a
 * fresh instance, which writes it at once without suspending and returns Unit.
 */
package app.calendar.repository;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import app.sync.SyncPreferences;
import jt.Unit;
import nt.Continuation;
import oj.PrefsHelper;
import ot.CoroutineSingletons;
import pt.SuspendLambda;
import androidx.core.util.ResultUtils;
import wt.Function2;

public final class InboundAirportSaver extends SuspendLambda implements Function2 {
    public final Airport airport;
    public final CalendarRepository2 repository;

    public InboundAirportSaver(final CalendarRepository2 repository, final Airport airport, final Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.airport = airport;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The first argument is not used; the new instance keeps the same repository and airport.
        return new InboundAirportSaver(this.repository, this.airport, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final InboundAirportSaver inboundAirportSaver = (InboundAirportSaver)this.create(o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is dropped and Unit returned in its place. invokeSuspend here
        // always returns Unit, so nothing is lost.
        inboundAirportSaver.invokeSuspend((Object)unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(o);
        final SyncPreferences preferences = (SyncPreferences)this.repository.preferences;
        final Airport airport = this.airport;
        // the airport is stored as JSON
        final String json = preferences.json.toJson(airport);
        // Replaces any earlier value under the inbound key. The outbound key is a separate entry
        // and is left as it is.
        PrefsHelper.putString(preferences.store, "AIRPORT_YUNO_LAST_SELECTED_INBOUND", json);
        return Unit.INSTANCE;
    }
}
