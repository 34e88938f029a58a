// Stand-in: Google Play Billing's internal log helper (zzb): zzj logs a warning.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zzb {
    private zzb() {
    }

    public static void zzj(String tag, String message) {
        Log.w(tag, message);
    }
}
