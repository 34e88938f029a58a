// Stand-in: Huawei HMS Account Kit's SignInBackendReq: the app id, package and options of a backend sign-in.
package com.huawei.hms.account.sdk.entity;

public final class SignInBackendReq {
    public final String appId;
    public final String packageName;
    public final SignInOptions options;

    public SignInBackendReq(String appId, String packageName, SignInOptions options) {
        this.appId = appId;
        this.packageName = packageName;
        this.options = options;
    }
}
