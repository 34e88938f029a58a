// Stand-in: the Huawei ads kit's logger (km_2) under its renamed name; writes to android.util.Log.
package com.huawei.openalliance.ad.ppskit;

public final class km_2 {
    private km_2() {
    }

    /** A warning line under the tag. */
    public static void c(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
