// Stand-in: Huawei HMS Account Kit's AccountKitInnerApiHelper: HMS Core can't be had here, so no API is handed out.
package com.huawei.hms.account.sdk.internal;

import android.content.Context;

import com.huawei.hms.account.sdk.AccountKitInnerApi;

public final class AccountKitInnerApiHelper {
    private AccountKitInnerApiHelper() {
    }

    public static AccountKitInnerApi getApi(Context context, String caller) {
        throw new IllegalStateException("HMS Core is not available");
    }
}
