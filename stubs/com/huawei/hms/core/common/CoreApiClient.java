// Stand-in: Huawei HMS Core's CoreApiClient: no HMS Core is bound here, so it has no context, app id or package.
package com.huawei.hms.core.common;

import android.content.Context;

public final class CoreApiClient {
    private static final CoreApiClient INSTANCE = new CoreApiClient();

    private CoreApiClient() {
    }

    public static CoreApiClient getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return null;
    }

    public String getAppID() {
        return null;
    }

    public String getPackageName() {
        return null;
    }
}
