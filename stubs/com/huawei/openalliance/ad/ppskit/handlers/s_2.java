// Stand-in: a Huawei Ads Kit handler factory (s_2) under its renamed name: a(context) gives the context's handler (jc_2).
package com.huawei.openalliance.ad.ppskit.handlers;

import android.content.Context;

import com.huawei.openalliance.ad.ppskit.jc_2;

public final class s_2 {
    private static jc_2 handler;

    private s_2() {
    }

    public static synchronized jc_2 a(Context context) {
        if (handler == null) {
            handler = new jc_2();
        }
        return handler;
    }
}
