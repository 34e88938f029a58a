// Stand-in: Huawei HMS Account Kit's AccountKitInnerApi (no Huawei account service here; AccountKitInnerApiHelper hands none out).
package com.huawei.hms.account.sdk;

import com.huawei.hms.account.sdk.callback.CloudAccountInnerCallback;
import com.huawei.hms.account.sdk.entity.SignInBackendReq;

public interface AccountKitInnerApi {
    void signInBackend(SignInBackendReq request, CloudAccountInnerCallback callback);
}
