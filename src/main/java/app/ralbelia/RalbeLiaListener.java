/*
 * Airport-search listener with two roles chosen by kind. Kind 0 acts for RalbeLiaActivity: it logs
 * the selected code, returns the airport under "airport" with result code -1, and finishes. Other
 * kinds relay each callback to the listener stored on a SearchHost. Kind 0 takes no action on
 * Cometari selections or on finish beyond argument checks.
 */
package app.ralbelia;

import ai.n_2;

import android.app.Activity;
import android.content.Intent;

import app.airportlist.SearchHost;
import app.airportlist.SearchListener;
import app.analytics.AnalyticsLogger;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;
import com.velrobex.yunocalendar.revamp.ui.ralbelia.RalbeLiaActivity;

import app.jobs.y_2;

/**
 * target is an RalbeLiaActivity for kind 0 and a SearchHost for any other kind. A mismatch
 * throws ClassCastException at the first callback.
 */
public final class RalbeLiaListener implements SearchListener {
    public final int kind;
    public final Object target;

    public RalbeLiaListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 0 handles selections in RalbeLiaActivity; other kinds forward to the host's listener
    public final void onAirportSelected(int position, Airport airport) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    y_2.X(airport, "item");
                    // The screen is the view model's navigator; when none is attached, the
                    // selection is dropped with no result set and the activity stays open.
                    RalbeLiaScreen screen = (RalbeLiaScreen) ((RalbeLiaActivity) target).getViewModel().navigator;
                    if (screen != null) {
                        // The navigator is cast back to RalbeLiaActivity, so a RalbeLiaScreen of
                        // any other class throws ClassCastException here.
                        Activity activity = (RalbeLiaActivity) screen;
                        AnalyticsLogger.logEvent(activity, "RalbeLiaActivity", "Selected " + airport.getCode());
                        Intent intent = new Intent();
                        intent.putExtra("airport", new n_2().g(airport));
                        // -1 is Activity.RESULT_OK, so the caller receives the airport extra under
                        // the request code it started with.
                        activity.setResult(-1, intent);
                        activity.finish();
                    }
                    return;
                }
            default:
                {
                    // The host's listener must be an RalbeLiaListener, or this cast throws.
                    SearchListener listener = ((SearchHost) target).listener;
                    // A host without a listener ignores the selection.
                    if (listener != null) {
                        ((RalbeLiaListener) listener).onAirportSelected(position, airport);
                    }
                    return;
                }
        }
    }

    public final void onCometariAirportSelected(int position, CometariAirport airport) {
        switch (kind) {
            case 0:
                y_2.X(airport, "item");
                // Kind 0 only checks the Cometari item and does nothing further.
                return;
            default:
                {
                    SearchListener listener = ((SearchHost) target).listener;
                    if (listener != null) {
                        ((RalbeLiaListener) listener).onCometariAirportSelected(position, airport);
                    }
                    return;
                }
        }
    }

    @Override
    public final void onFinished() {
        switch (kind) {
            case 0:
                // Finish events end here for kind 0 with no effect.
                return;
            default:
                {
                    SearchListener listener = ((SearchHost) target).listener;
                    if (listener != null) {
                        ((RalbeLiaListener) listener).onFinished();
                    }
                    return;
                }
        }
    }
}
