/*
 * Compose lambda for the settings screen, taking one of two forms depending on which constructor
 * built it. The label 0 instance calls j3_2.a with two slots built through c1_2.K. One slot comes
 * from jn.f0_2 with onBackClick and changed. The other is a SettingsScreenLambda carrying the
 * state, the navigator, every callback and all four changed ints. The label 1 instance calls
 * g7.f_2.E with the same callbacks and the changed ints. invoke unwraps the composer and integer
 * arguments and hands them to render.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import app.callbacks.c1_2;

import app.solnolix.ui.j3_2;

/**
 * Holds only references and ints given at construction, and none of them change afterwards.
 */
public final class SettingsScreenContent extends xt.l_2 implements wt.n_2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; render branches on it.
     */
    public final int label;
    public final SettingsUiState viewModel;
    /**
     * Passed unchanged to SettingsScreenLambda in label 0 and to g7.f_2.E otherwise.
     */
    public final c4.h_2 navigator;
    public final wt.a_2 onBackClick;
    public final wt.a_2 onAccountClick;
    public final wt.a_2 onCalendarSettingsClick;
    public final wt.a_2 onReminderSettingsClick;
    public final wt.a_2 onRemoveAdsClick;
    public final wt.a_2 onRestorePurchaseClick;
    public final wt.a_2 onLanguageClick;
    public final wt.a_2 onCurrencyClick;
    public final wt.a_2 onWeekStartClick;
    public final wt.a_2 onTimeFormatClick;
    public final wt.a_2 onDateFormatClick;
    public final wt.a_2 onNotificationClick;
    public final wt.a_2 onSyncClick;
    public final wt.a_2 onBackupClick;
    public final wt.a_2 onRestoreClick;
    public final wt.a_2 onPrivacyClick;
    public final wt.a_2 onTermsClick;
    public final wt.a_2 onAboutClick;
    public final wt.a_2 onRateClick;
    public final wt.a_2 onShareClick;
    public final wt.a_2 onFeedbackClick;
    public final wt.a_2 onHelpClick;
    public final wt.a_2 onLogoutClick;
    public final wt.a_2 onDeleteAccountClick;
    public final wt.a_2 onEditProfileClick;
    public final wt.a_2 onPhotoClick;
    public final wt.a_2 onReferralClick;
    public final wt.a_2 onVersionClick;
    public final wt.a_2 onDebugClick;
    public final wt.a_2 onDismiss;
    public final wt.a_2 onLicenseClick;
    /**
     * The four changed ints are forwarded as follows. In label 0, changed goes to both jn.f0_2 and
     * SettingsScreenLambda, while changed1 to changed3 go only to SettingsScreenLambda. In label
     * 1, each goes through eu.c0_2.i1, with changed getting its lowest bit set first.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Builds the label 1 instance. Its parameters follow field order, with the four ints at the
     * end.
     */
    public SettingsScreenContent(SettingsUiState viewModel, c4.h_2 navigator, wt.a_2 onBackClick, wt.a_2 onAccountClick, wt.a_2 onCalendarSettingsClick, wt.a_2 onReminderSettingsClick, wt.a_2 onRemoveAdsClick, wt.a_2 onRestorePurchaseClick, wt.a_2 onLanguageClick, wt.a_2 onCurrencyClick, wt.a_2 onWeekStartClick, wt.a_2 onTimeFormatClick, wt.a_2 onDateFormatClick, wt.a_2 onNotificationClick, wt.a_2 onSyncClick, wt.a_2 onBackupClick, wt.a_2 onRestoreClick, wt.a_2 onPrivacyClick, wt.a_2 onTermsClick, wt.a_2 onAboutClick, wt.a_2 onRateClick, wt.a_2 onShareClick, wt.a_2 onFeedbackClick, wt.a_2 onHelpClick, wt.a_2 onLogoutClick, wt.a_2 onDeleteAccountClick, wt.a_2 onEditProfileClick, wt.a_2 onPhotoClick, wt.a_2 onReferralClick, wt.a_2 onVersionClick, wt.a_2 onDebugClick, wt.a_2 onDismiss, wt.a_2 onLicenseClick, int i, int i2, int i3, int i4) {
        super(2);
        this.label = 1;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onBackClick = onBackClick;
        this.onAccountClick = onAccountClick;
        this.onCalendarSettingsClick = onCalendarSettingsClick;
        this.onReminderSettingsClick = onReminderSettingsClick;
        this.onRemoveAdsClick = onRemoveAdsClick;
        this.onRestorePurchaseClick = onRestorePurchaseClick;
        this.onLanguageClick = onLanguageClick;
        this.onCurrencyClick = onCurrencyClick;
        this.onWeekStartClick = onWeekStartClick;
        this.onTimeFormatClick = onTimeFormatClick;
        this.onDateFormatClick = onDateFormatClick;
        this.onNotificationClick = onNotificationClick;
        this.onSyncClick = onSyncClick;
        this.onBackupClick = onBackupClick;
        this.onRestoreClick = onRestoreClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.onAboutClick = onAboutClick;
        this.onRateClick = onRateClick;
        this.onShareClick = onShareClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onHelpClick = onHelpClick;
        this.onLogoutClick = onLogoutClick;
        this.onDeleteAccountClick = onDeleteAccountClick;
        this.onEditProfileClick = onEditProfileClick;
        this.onPhotoClick = onPhotoClick;
        this.onReferralClick = onReferralClick;
        this.onVersionClick = onVersionClick;
        this.onDebugClick = onDebugClick;
        this.onDismiss = onDismiss;
        this.onLicenseClick = onLicenseClick;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
        this.changed3 = i4;
    }

    // label 0 draws the scaffold content, any other label re-invokes the settings screen composable
    public final void render(p0.i_2 composer, int flags) {
        switch (this.label) {
            case 0:
                // The flags are masked with 11 (binary 1011), so the test holds only when bit 1 is
                // set and bits 0 and 3 are clear: flags 2 or 6 pass, while 3 or 10 do not. Only
                // then is the composer consulted about returning early without drawing.
                if ((flags & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // SettingsScreenLambda takes changed1 right after onAccountClick, and changed2,
                // changed3 and changed near the end. A reorder of its constructor parameters must
                // be mirrored here. The numeric arguments to c1_2.K and j3_2.a are passed as they
                // stand.
                j3_2.a(null, c1_2.K(composer, 705410309, new jn.f0_2(this.onBackClick, this.changed, 14)), null, null, null, 0, 0L, 0L, null, c1_2.K(composer, -359625392, new SettingsScreenLambda(this.viewModel, this.onAccountClick, this.changed1, this.navigator, this.onCalendarSettingsClick, this.onReminderSettingsClick, this.onRemoveAdsClick, this.onRestorePurchaseClick, this.onLanguageClick, this.onCurrencyClick, this.onWeekStartClick, this.onTimeFormatClick, this.onDateFormatClick, this.onNotificationClick, this.onSyncClick, this.onBackupClick, this.onRestoreClick, this.onPrivacyClick, this.onTermsClick, this.onAboutClick, this.onRateClick, this.onShareClick, this.onFeedbackClick, this.onHelpClick, this.onLogoutClick, this.onDeleteAccountClick, this.onEditProfileClick, this.onPhotoClick, this.onReferralClick, this.onVersionClick, this.onDebugClick, this.onDismiss, this.changed2, this.changed3, this.changed, this.onLicenseClick)), composer, 805306416, 509);
                return;

            default:
                // changed | 1 forces the lowest bit on before eu.c0_2.i1; for example, 6 becomes 7
                // and 7 stays 7. The other three ints are passed through eu.c0_2.i1 as they are.
                g7.f_2.E(this.viewModel, this.navigator, this.onBackClick, this.onAccountClick, this.onCalendarSettingsClick, this.onReminderSettingsClick, this.onRemoveAdsClick, this.onRestorePurchaseClick, this.onLanguageClick, this.onCurrencyClick, this.onWeekStartClick, this.onTimeFormatClick, this.onDateFormatClick, this.onNotificationClick, this.onSyncClick, this.onBackupClick, this.onRestoreClick, this.onPrivacyClick, this.onTermsClick, this.onAboutClick, this.onRateClick, this.onShareClick, this.onFeedbackClick, this.onHelpClick, this.onLogoutClick, this.onDeleteAccountClick, this.onEditProfileClick, this.onPhotoClick, this.onReferralClick, this.onVersionClick, this.onDebugClick, this.onDismiss, this.onLicenseClick, composer, eu.c0_2.i1(this.changed | 1), eu.c0_2.i1(this.changed1), eu.c0_2.i1(this.changed2), eu.c0_2.i1(this.changed3));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jt.v_2 unit = jt.v_2.a;
        switch (this.label) {
            case 0:
                render((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;

            default:
                render((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds the label 0 instance. Unlike the other constructor, its ints are interleaved with the
     * callbacks: changed follows onBackClick, changed1 follows onAccountClick, and changed2 and
     * changed3 come before onLicenseClick. Call sites must follow this order.
     */
    public SettingsScreenContent(wt.a_2 onBackClick, int i, SettingsUiState viewModel, wt.a_2 onAccountClick, int i2, c4.h_2 navigator, wt.a_2 onCalendarSettingsClick, wt.a_2 onReminderSettingsClick, wt.a_2 onRemoveAdsClick, wt.a_2 onRestorePurchaseClick, wt.a_2 onLanguageClick, wt.a_2 onCurrencyClick, wt.a_2 onWeekStartClick, wt.a_2 onTimeFormatClick, wt.a_2 onDateFormatClick, wt.a_2 onNotificationClick, wt.a_2 onSyncClick, wt.a_2 onBackupClick, wt.a_2 onRestoreClick, wt.a_2 onPrivacyClick, wt.a_2 onTermsClick, wt.a_2 onAboutClick, wt.a_2 onRateClick, wt.a_2 onShareClick, wt.a_2 onFeedbackClick, wt.a_2 onHelpClick, wt.a_2 onLogoutClick, wt.a_2 onDeleteAccountClick, wt.a_2 onEditProfileClick, wt.a_2 onPhotoClick, wt.a_2 onReferralClick, wt.a_2 onVersionClick, wt.a_2 onDebugClick, wt.a_2 onDismiss, int i3, int i4, wt.a_2 onLicenseClick) {
        super(2);
        this.label = 0;
        this.onBackClick = onBackClick;
        this.changed = i;
        this.viewModel = viewModel;
        this.onAccountClick = onAccountClick;
        this.changed1 = i2;
        this.navigator = navigator;
        this.onCalendarSettingsClick = onCalendarSettingsClick;
        this.onReminderSettingsClick = onReminderSettingsClick;
        this.onRemoveAdsClick = onRemoveAdsClick;
        this.onRestorePurchaseClick = onRestorePurchaseClick;
        this.onLanguageClick = onLanguageClick;
        this.onCurrencyClick = onCurrencyClick;
        this.onWeekStartClick = onWeekStartClick;
        this.onTimeFormatClick = onTimeFormatClick;
        this.onDateFormatClick = onDateFormatClick;
        this.onNotificationClick = onNotificationClick;
        this.onSyncClick = onSyncClick;
        this.onBackupClick = onBackupClick;
        this.onRestoreClick = onRestoreClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.onAboutClick = onAboutClick;
        this.onRateClick = onRateClick;
        this.onShareClick = onShareClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onHelpClick = onHelpClick;
        this.onLogoutClick = onLogoutClick;
        this.onDeleteAccountClick = onDeleteAccountClick;
        this.onEditProfileClick = onEditProfileClick;
        this.onPhotoClick = onPhotoClick;
        this.onReferralClick = onReferralClick;
        this.onVersionClick = onVersionClick;
        this.onDebugClick = onDebugClick;
        this.onDismiss = onDismiss;
        this.changed2 = i3;
        this.changed3 = i4;
        this.onLicenseClick = onLicenseClick;
    }
}
