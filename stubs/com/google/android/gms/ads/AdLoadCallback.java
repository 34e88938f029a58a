// Stand-in: Google Mobile Ads AdLoadCallback (AdMob: loads end in onAdFailedToLoad with no fill).
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
