// Stand-in: the R class of the Facebook mediation library, whose string ids are the app's merged ones.
package com.google.ads.mediation.facebook;

public final class R {
    public static final class string {
        public static final int common_google_play_services_unknown_issue = 0x7f130000;
    }
}
