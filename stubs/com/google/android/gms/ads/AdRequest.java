// Stand-in: Google Mobile Ads AdRequest (AdMob: no ad is ever filled); ERROR_CODE_NO_FILL is what every load gets.
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
