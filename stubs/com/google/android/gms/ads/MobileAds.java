// Stand-in: Google Mobile Ads (AdMob) SDK entry point; this host has no ad network, so no ad is ever filled.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private static boolean initialized;

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
