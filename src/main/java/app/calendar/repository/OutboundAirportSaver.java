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

/**
 * Stores the given airport as the last selected outbound (departure) airport, replacing any earlier value. The
 * lambda's input is ignored.
 */
public final class OutboundAirportSaver extends SuspendLambda implements Function2 {
    public final Airport airport;
    public final CalendarRepository2 repository;

    public OutboundAirportSaver(final CalendarRepository2 repository, final Airport airport, final Continuation continuation) {
        this.repository = repository;
        this.airport = airport;
        super(2, continuation);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new OutboundAirportSaver(this.repository, this.airport, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final OutboundAirportSaver outboundAirportSaver = (OutboundAirportSaver)this.create(o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and Unit is always returned.
        outboundAirportSaver.invokeSuspend((Object)unit);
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
        // OutboundAirportLoader reads this same key back, so the JSON form written here must stay
        // readable there.
        PrefsHelper.putString(preferences.store, "AIRPORT_YUNO_LAST_SELECTED_OUTBOUND", json);
        return Unit.INSTANCE;
    }
}
