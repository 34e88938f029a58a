/*
 * Reads the inbound airport last saved in the repository's preferences and parses it back into an
 * Airport, returning null when none is stored. Each invoke runs a fresh loader to completion in
 * one step. InboundAirportSaver writes the key that this reads.
 */
package app.calendar.repository;

import android.text.TextUtils;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import app.sync.SyncPreferences;
import jt.Unit;
import nt.Continuation;
import oj.PrefsHelper;
import ot.CoroutineSingletons;
import pt.SuspendLambda;
import androidx.core.util.ResultUtils;
import wt.Function2;

public final class InboundAirportLoader extends SuspendLambda implements Function2 {
    public final CalendarRepository2 repository;

    public InboundAirportLoader(final CalendarRepository2 repository, final Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The first argument is ignored; the new loader gets only the repository.
        return new InboundAirportLoader(this.repository, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((InboundAirportLoader)this.create(o, (Continuation)o2)).invokeSuspend((Object)Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(o);
        final SyncPreferences preferences = (SyncPreferences)this.repository.preferences;
        // the airport is stored as JSON
        final String json = PrefsHelper.getString(preferences.store, "AIRPORT_YUNO_LAST_SELECTED_INBOUND");
        // TextUtils.isEmpty is true for both null and "", so either one returns null without any
        // parsing. Any other string is parsed with preferences.json.
        return !TextUtils.isEmpty(json) ? (Airport)preferences.json.fromJson(Airport.class, json) : null;
    }
}
