/*
 * Builds one of four privacy-related config URLs, chosen by taskType, and hands it with the
 * callback to ComposeDimens.requestConfig when run. Each branch first refreshes region state with
 * loadRegion. It then joins a path read through da_2.a with a region suffix or query. That string
 * is prefixed with the GRS base URL when that URL is non-empty, and otherwise with the local
 * default. Cases 0 and 2 overwrite the shared static ComposeDimens.countryCode as they go, so
 * later readers of that field see the value the last run left.
 */
package cynovo.oaid;

import android.content.Context;
import android.text.TextUtils;

import app.callbacks.ComposeDimens;

import com.huawei.openalliance.ad.ppskit.km_2;
import com.huawei.openalliance.ad.ppskit.utils.ac_2;
import com.huawei.openalliance.ad.ppskit.utils.ag_2;
import com.huawei.openalliance.ad.ppskit.utils.da_2;

import util.StringFormatter;

public final class PrivacyUrlTask implements Runnable {
    public final ConfigCallback callback;
    public final Context context;
    /**
     * Only 0, 1 and 2 select a dedicated branch; any other value builds the why-this-ad URL.
     */
    public final int taskType;

    public PrivacyUrlTask(Context context2, ConfigCallback configCallback, int i) {
        this.taskType = i;
        this.context = context2;
        this.callback = configCallback;
    }

    /**
     * Each run appends its path suffix to local copies of the static URLs, so the stored URLs stay
     * the same across runs.
     */
    @Override
    public final void run() {
        int i = this.taskType;
        ConfigCallback configCallback = this.callback;
        Context context2 = this.context;
        // 0: ad info, 1: about OAID, 2: OAID statistics, otherwise: why-this-ad statement
        switch (i) {
            case 0:
                km_2.b("PrivacyUrlUtil", "config ad info url, isChina: %s.", Boolean.valueOf(ComposeDimens.isChina));
                ComposeDimens.loadRegion(context2);
                // When ag_2.z holds, China forces CN, and a leftover CN outside China becomes
                // UNKNOWN before the check below.
                if (ag_2.z(context2)) {
                    if (ComposeDimens.isChina) {
                        ComposeDimens.countryCode = "CN";
                    } else if (ComposeDimens.countryCode.equalsIgnoreCase("CN")) {
                        ComposeDimens.countryCode = "UNKNOWN";
                    }
                }
                if (ComposeDimens.isChina) {
                    ComposeDimens.countryCode = "CN";
                } else {
                    // Outside China the code becomes OVERSEA if any of the three ac_2 checks
                    // accepts it, and NOSERVICE otherwise. For example, a code reset to UNKNOWN
                    // above ends as NOSERVICE unless one of those checks accepts UNKNOWN.
                    ComposeDimens.countryCode = ac_2.b(ComposeDimens.countryCode, null) || ac_2.c(ComposeDimens.countryCode, null) || ac_2.d(ComposeDimens.countryCode, null) ? "OVERSEA" : "NOSERVICE";
                }
                // The region suffix is appended directly to the path resource, as in the path
                // followed by OVERSEA.
                String countryCode2 = da_2.a(context2, "hiad_adInfoPath") + ComposeDimens.countryCode;
                // The local default is built on every run but used only when the GRS base URL is
                // null or empty.
                String baseUrl2 = ComposeDimens.baseUrl + countryCode2;
                String grsBaseUrl2;
                if (TextUtils.isEmpty(ComposeDimens.grsBaseUrl)) {
                    km_2.b("PrivacyUrlUtil", "grs url return null or empty, use local defalut url.");
                    grsBaseUrl2 = baseUrl2;
                } else {
                    grsBaseUrl2 = ComposeDimens.grsBaseUrl + countryCode2;
                }
                // The last argument differs between China and other regions; the rest of the call
                // is the same for both.
                ComposeDimens.requestConfig(ComposeDimens.buildUrl(context2, grsBaseUrl2, ComposeDimens.isChina ? "20221030" : "20221216"), configCallback);
                return;

            case 1:
                km_2.b("PrivacyUrlUtil", "config aboutOaid url.");
                ComposeDimens.loadRegion(context2);
                // This URL always ends in the fixed COMMON suffix, so no country code is chosen or
                // written in this branch.
                String concat = da_2.a(context2, "hiad_oaidPath") + "COMMON";
                String baseUrl1 = ComposeDimens.baseUrl + concat;

                String grsBaseUrl;
                if (TextUtils.isEmpty(ComposeDimens.grsBaseUrl)) {
                    km_2.b("PrivacyUrlUtil", "grs url return null or empty, use local defalut url.");
                    grsBaseUrl = baseUrl1;
                } else {
                    grsBaseUrl = ComposeDimens.grsBaseUrl + concat;
                }

                ComposeDimens.requestConfig(ComposeDimens.buildUrl(context2, grsBaseUrl, "20201031"), configCallback);
                return;

            case 2:
                km_2.b("PrivacyUrlUtil", "config oaid statistics url, isChina: %s", Boolean.valueOf(ComposeDimens.isChina));
                ComposeDimens.loadRegion(context2);
                // Outside China the code is always OVERSEA; a China region logs an error but still
                // continues with CN.
                if (!ComposeDimens.isChina) {
                    ComposeDimens.countryCode = "OVERSEA";
                } else {
                    km_2.c("PrivacyUrlUtil", "should never enter here, oaid statistics not available for China rom.");
                    ComposeDimens.countryCode = "CN";
                }
                String countryCode3 = da_2.a(context2, "hiad_statisticsPath") + ComposeDimens.countryCode;
                // Unlike the other branches, this one uses the statistics URL pair and builds the
                // result with buildStatisticsUrl.
                String statisticsUrl2 = ComposeDimens.statisticsUrl + countryCode3;
                String grsStatisticsUrl2;
                if (TextUtils.isEmpty(ComposeDimens.grsStatisticsUrl)) {
                    km_2.b("PrivacyUrlUtil", "grs url return null or empty, use local defalut url.");
                    grsStatisticsUrl2 = statisticsUrl2;
                } else {
                    grsStatisticsUrl2 = ComposeDimens.grsStatisticsUrl + countryCode3;
                }
                ComposeDimens.requestConfig(ComposeDimens.buildStatisticsUrl(context2, grsStatisticsUrl2, "20221229"), configCallback);
                return;

            default:
                km_2.b("PrivacyUrlUtil", "config whyThisAdStatement url, isChina: %s", Boolean.valueOf(ComposeDimens.isChina));
                ComposeDimens.loadRegion(context2);
                String string = da_2.a(context2, "haid_third_ad_info");
                // Here the region goes into a country= query appended to the resource string, and
                // countryCode is left unchanged.
                String concat2 = (ComposeDimens.isChina ? StringFormatter.newBuilder(string).append("country=CN") : StringFormatter.newBuilder(string).append("country=OVERSEA")).toString();
                String baseUrl3 = ComposeDimens.baseUrl + concat2;
                String grsBaseUrl3;
                if (TextUtils.isEmpty(ComposeDimens.grsBaseUrl)) {
                    km_2.b("PrivacyUrlUtil", "grs url return null or empty, use local defalut url.");
                    grsBaseUrl3 = baseUrl3;
                } else {
                    grsBaseUrl3 = ComposeDimens.grsBaseUrl + concat2;
                }
                ComposeDimens.requestConfig(ComposeDimens.buildUrl(context2, grsBaseUrl3, "20221229"), configCallback);
                return;
        }
    }
}
