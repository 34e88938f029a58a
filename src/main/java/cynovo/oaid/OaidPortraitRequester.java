/*
 * Starts a backend sign-in through the account kit's inner API, asking for an access token,
 * country code and uid plus two extra scopes read from string resources. The constructor keeps the
 * application context, a new portrait request object and a handler obtained from s_2.a.
 * requestAccessToken takes the app ID and package name from the CoreApiClient singleton.
 */
package cynovo.oaid;

import android.content.Context;

import com.huawei.hms.account.sdk.AccountKitInnerApi;
import com.huawei.hms.account.sdk.entity.SignInBackendReq;
import com.huawei.hms.account.sdk.entity.SignInOptions;
import com.huawei.hms.account.sdk.internal.AccountKitInnerApiHelper;
import com.huawei.hms.ads.fat.R;
import com.huawei.hms.core.common.CoreApiClient;
import com.huawei.openalliance.ad.ppskit.beans.server.OaidPortraitReq;
import com.huawei.openalliance.ad.ppskit.handlers.s_2;
import com.huawei.openalliance.ad.ppskit.jc_2;
import com.huawei.openalliance.ad.ppskit.km_2;

import java.util.Set;

public final class OaidPortraitRequester {
    public final Context appContext;
    public final jc_2 portraitHandler;
    public final OaidPortraitReq portraitReq;

    public OaidPortraitRequester(Context context) {
        // Keeps the application context rather than the caller's, so a passed activity is not held
        // by this object.
        this.appContext = context.getApplicationContext();
        this.portraitReq = new OaidPortraitReq();
        this.portraitHandler = s_2.a(this.appContext);
    }

    public final void requestAccessToken() {
        Context appContext2 = this.appContext;
        try {
            AccountKitInnerApi accountKitInnerApi = AccountKitInnerApiHelper.getApi(CoreApiClient.getInstance().getContext(), "PPS");
            SignInOptions build = new SignInOptions.Builder().requestAccessToken().requestCountryCode().requestUid().build();
            Set scopes = build.getScopes();
            // The two extra scopes are added to the set taken from the options after build() has
            // already run.
            scopes.add(appContext2.getString(R.string.hiad_account_list_scope));
            scopes.add(appContext2.getString(R.string.hiad_device_list_scope));
            accountKitInnerApi.signInBackend(new SignInBackendReq(CoreApiClient.getInstance().getAppID(), CoreApiClient.getInstance().getPackageName(), build), new AccountSignInCallback());
        } catch (Throwable th) {
            km_2.c("OaidPortraitRequester", "load access token error.");
        }
    }

}
