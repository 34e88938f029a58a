// Stand-in: Google Play Billing's client log (BillingLogger) under its shrunk name: B logs a failed request.
package mx;

import android.util.Log;

public final class j_2 {
    /** Logs the event (ErrorReporter.buildLogEvent's description of a failed request). */
    public void B(Object event) {
        Log.w("BillingClient", String.valueOf(event));
    }
}
