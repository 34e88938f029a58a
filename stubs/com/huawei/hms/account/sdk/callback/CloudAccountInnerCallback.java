// Stand-in: Huawei HMS Account SDK's CloudAccountInnerCallback (no Huawei account service here; no member is called).
package com.huawei.hms.account.sdk.callback;

public interface CloudAccountInnerCallback {
}
