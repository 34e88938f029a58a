/*
 * Implements the account kit's inner callback without overriding any member of its own.
 */
package cynovo.oaid;

import com.huawei.hms.account.sdk.callback.CloudAccountInnerCallback;

public final class AccountSignInCallback implements CloudAccountInnerCallback {
}
