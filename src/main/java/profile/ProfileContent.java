package profile;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import drawer.CalendarBannerSectionKt;

import resources.TitleResource;

/**
 * The drawer's banner (drawer.CalendarBannerSection: language code, premium flag, the user's profile, the header's two
 * lines, then the header, sign-in and referral clicks) under the name that the merged restart lambda
 * app.solnolix.ui.DeferredScreenLambda (kind 1) calls. The sign-in click comes here as a one-argument function
 * (Main2DrawerSheetContent passes it a lambda that reads no argument); it is run with Unit.
 */
public abstract class ProfileContent {
    public static void render(String languageCode, boolean isPremium, UserProfile userProfile, TitleResource primaryContent,
            TitleResource secondaryContent, wt.a_2 onHeaderClick, wt.k_2 onSignInClick, wt.a_2 onReferralClick, p0.i_2 composer,
            int changed) {
        CalendarBannerSectionKt.CalendarBannerSection(languageCode, isPremium, userProfile, primaryContent, secondaryContent,
                (kotlin.jvm.functions.Function0) onHeaderClick, () -> {
                    onSignInClick.invoke(kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function0) onReferralClick);
    }
}
