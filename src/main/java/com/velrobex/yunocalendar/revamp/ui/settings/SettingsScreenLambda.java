/*
 * Draws one state of the settings screen inside a column scope, taking the scope, a composer and
 * an int of change flags as the three invoke() arguments. After the skip check, the runtime type
 * of state picks the output: SuccessUiState yields a column with an optional account header, a box
 * holding SettingsScreen wired to the stored click callbacks, and a row whose inner element uses
 * an action built from onDismiss. LoadingUiState yields a box with one c3_2.a element, and any
 * other state, null included, only calls h0 and t(false).
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import app.solnolix.ui.c3_2;
import app.solnolix.ui.p0_2;

import p0.u2_2;

import p1.l0_2;

import ui.binding.z1_2;

import z.i1_2;
import z.p1_2;
import z.s1_2;

public final class SettingsScreenLambda extends xt.l_2 implements wt.o_2 {
    /**
     * Its runtime type alone picks the branch in invoke(); a null state falls into the final else.
     */
    public final SettingsUiState state;
    /**
     * Used only when the account header is shown, passed to renderAccountHeader.
     */
    public final wt.a_2 onBackClick;
    /**
     * Source of the bits shifted into the flag ints for renderAccountHeader and SettingsScreen.
     */
    public final int changedFlags;
    public final c4.h_2 settingsTheme;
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
    public final wt.a_2 onSubscribeClick;
    public final wt.a_2 onRestorePurchaseClick;
    public final wt.a_2 onContactClick;
    public final wt.a_2 onFaqClick;
    public final wt.a_2 onLicenseClick;
    public final wt.a_2 onVersionClick;
    public final wt.a_2 onDebugClick;
    /**
     * widthDp, heightDp and elevationDp are never used as sizes here; invoke() only shifts their
     * bits into SettingsScreen's flag ints.
     */
    public final int widthDp;
    public final int heightDp;
    public final int elevationDp;
    /**
     * Read only to build the remembered action on the success row.
     */
    public final wt.a_2 onDismiss;

    /**
     * Only stores its arguments; nothing is drawn until invoke().
     */
    public SettingsScreenLambda(SettingsUiState state, wt.a_2 onBackClick, int changedFlags, c4.h_2 settingsTheme, wt.a_2 onLanguageClick, wt.a_2 onCurrencyClick, wt.a_2 onWeekStartClick, wt.a_2 onTimeFormatClick, wt.a_2 onDateFormatClick, wt.a_2 onNotificationClick, wt.a_2 onSyncClick, wt.a_2 onBackupClick, wt.a_2 onRestoreClick, wt.a_2 onPrivacyClick, wt.a_2 onTermsClick, wt.a_2 onAboutClick, wt.a_2 onRateClick, wt.a_2 onShareClick, wt.a_2 onFeedbackClick, wt.a_2 onHelpClick, wt.a_2 onLogoutClick, wt.a_2 onDeleteAccountClick, wt.a_2 onEditProfileClick, wt.a_2 onPhotoClick, wt.a_2 onReferralClick, wt.a_2 onSubscribeClick, wt.a_2 onRestorePurchaseClick, wt.a_2 onContactClick, wt.a_2 onFaqClick, wt.a_2 onLicenseClick, wt.a_2 onVersionClick, wt.a_2 onDebugClick, int widthDp, int heightDp, int elevationDp, wt.a_2 onDismiss) {
        super(3);
        this.state = state;
        this.onBackClick = onBackClick;
        this.changedFlags = changedFlags;
        this.settingsTheme = settingsTheme;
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
        this.onSubscribeClick = onSubscribeClick;
        this.onRestorePurchaseClick = onRestorePurchaseClick;
        this.onContactClick = onContactClick;
        this.onFaqClick = onFaqClick;
        this.onLicenseClick = onLicenseClick;
        this.onVersionClick = onVersionClick;
        this.onDebugClick = onDebugClick;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.elevationDp = elevationDp;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast without checks, so a caller passing other types gets a
        // ClassCastException.
        i1_2 ColumnScope2 = (i1_2) obj;
        p0.i_2 composer = (p0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        um.y_2.X(ColumnScope2, "it");
        // When the 0xe bits of intValue are zero, 4 or 2 is ORed in depending on
        // composer.e(scope), and the result keeps only the 0x5b bits. For intValue 16: 16 & 0xe is
        // 0, e() false adds 2 to give 18, and 18 & 0x5b stays 18, so the skip check runs; e() true
        // gives 20, masked to 16, so drawing proceeds. For intValue 18 the 0xe bits are nonzero
        // and 18 passes through unchanged.
        int dirty = ((intValue & 0xe) == 0 ? intValue | (((p0.x_2) composer).e(ColumnScope2) ? 4 : 2) : intValue) & 0x5b;
        jt.v_2 unit = jt.v_2.a;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (dirty == 18) {
            p0.x_2 composerImpl = (p0.x_2) composer;
            // Returns early only when E() is true, after calling b0(); otherwise drawing continues
            // even though dirty is 18.
            if (composerImpl.E()) {
                composerImpl.b0();
                return unit;
            }
        }

        SettingsUiState SettingsUiState2 = state;
        boolean isSuccess = SettingsUiState2 instanceof SuccessUiState;
        a1.i_2 modifierCompanion = a1.i_2.a;
        // Shared by the success box and the loading box measure policies.
        a1.f_2 boxAlignment = d7.a_2.b;

        if (isSuccess) {
            p0.x_2 composerImpl = (p0.x_2) composer;
            composerImpl.h0(-412994392);
            // Built from s1_2.g on the bare modifier together with the column scope; the loading
            // branch builds its modifier the same way.
            a1.l_2 columnModifier = xt.j_2.K(s1_2.g(modifierCompanion), ColumnScope2);
            c4.h_2 theme = settingsTheme;
            wt.a_2 languageClick = onLanguageClick;
            wt.a_2 currencyClick = onCurrencyClick;
            wt.a_2 weekStartClick = onWeekStartClick;
            wt.a_2 timeFormatClick = onTimeFormatClick;
            wt.a_2 dateFormatClick = onDateFormatClick;
            wt.a_2 notificationClick = onNotificationClick;
            wt.a_2 syncClick = onSyncClick;
            wt.a_2 backupClick = onBackupClick;
            wt.a_2 restoreClick = onRestoreClick;
            wt.a_2 privacyClick = onPrivacyClick;
            wt.a_2 termsClick = onTermsClick;
            wt.a_2 aboutClick = onAboutClick;
            wt.a_2 rateClick = onRateClick;
            wt.a_2 shareClick = onShareClick;
            wt.a_2 feedbackClick = onFeedbackClick;
            wt.a_2 helpClick = onHelpClick;
            wt.a_2 logoutClick = onLogoutClick;
            wt.a_2 deleteAccountClick = onDeleteAccountClick;
            wt.a_2 editProfileClick = onEditProfileClick;
            wt.a_2 photoClick = onPhotoClick;
            wt.a_2 referralClick = onReferralClick;
            wt.a_2 subscribeClick = onSubscribeClick;
            wt.a_2 restorePurchaseClick = onRestorePurchaseClick;
            wt.a_2 contactClick = onContactClick;
            wt.a_2 faqClick = onFaqClick;
            wt.a_2 licenseClick = onLicenseClick;
            wt.a_2 versionClick = onVersionClick;
            wt.a_2 debugClick = onDebugClick;
            composerImpl.h0(-483455358);

            // Column holding the optional account header
            s1.g0_2 columnMeasurePolicy = z.a0_2.a(z.l_2.c, d7.a_2.m, composerImpl);
            composerImpl.h0(-1323940314);
            // These three keys stay in variables so the box and row below read the same keys again
            // at their own positions.
            u2_2 densityLocal = b1_2.e;
            o2.b_2 density = (o2.b_2) composerImpl.k(densityLocal);
            u2_2 layoutDirectionLocal = b1_2.k;
            o2.j_2 layoutDirection = (o2.j_2) composerImpl.k(layoutDirectionLocal);
            u2_2 viewConfigurationLocal = b1_2.p;
            d2_2 viewConfiguration = (d2_2) composerImpl.k(viewConfigurationLocal);
            u1.j_2.w0.getClass();
            p0.b_2 nodeConstructor = u1.i_2.b;

            w0.b_2 materialize = androidx.compose.ui.layout.a_2.l(columnModifier);
            // Tested once here and reused for the box and row; when false, q0() runs and throw
            // null raises a NullPointerException if it returns, so no node is emitted.
            boolean validApplier = composerImpl.a instanceof p0.d_2;
            if (!validApplier) {
                eu.c0_2.q0();
                throw null;
            }
            composerImpl.k0();
            // L picks between handing nodeConstructor to l() and calling u0(); the box, row and
            // loading nodes repeat this choice.
            if (composerImpl.L) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            composerImpl.x = false;
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            // Each S0 call pairs a value with its u1.i_2 setter; the view-configuration pair
            // instead goes through z1_2.w, whose result feeds z1_2.C.
            eu.c0_2.S0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            p0_2 setDensity = u1.i_2.d;
            eu.c0_2.S0(composerImpl, density, setDensity);
            p0_2 setLayoutDirection = u1.i_2.f;
            eu.c0_2.S0(composerImpl, layoutDirection, setLayoutDirection);
            u1.h_2 setViewConfiguration = u1.i_2.g;

            z1_2.C(0, materialize, z1_2.w(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 23546007);

            // The cast always succeeds because isSuccess tested the same reference.
            SuccessUiState SuccessUiState = (SuccessUiState) SettingsUiState2;
            SettingsUiData UserSettingsData = SuccessUiState.settingsUiData;
            boolean showAccountHeader = UserSettingsData.isAccountHeaderVisible;
            int changed = this.changedFlags;
            if (showAccountHeader) {
                wt.a_2 backClick = onBackClick;
                // The flags move bits 7-9 of changedFlags down to bits 4-6 and always set bit 3.
                // For changedFlags 0x380: 0x380 >> 3 is 0x70, the mask keeps 0x70, and OR 8 gives
                // 0x78.
                tf.QueryUtils.renderAccountHeader(UserSettingsData.userProfile, backClick, composerImpl, changed >> 3 & 0x70 | 8);
            }

            composerImpl.t(false);

            // Full-size box holding the settings list
            a1.l_2 boxModifier = s1_2.g(modifierCompanion);
            composerImpl.h0(733328855);

            s1.g0_2 boxMeasurePolicy = z.u_2.c(boxAlignment, false, composerImpl);
            composerImpl.h0(-1323940314);
            o2.b_2 boxDensity = (o2.b_2) composerImpl.k(densityLocal);
            o2.j_2 boxLayoutDirection = (o2.j_2) composerImpl.k(layoutDirectionLocal);
            d2_2 boxViewConfiguration = (d2_2) composerImpl.k(viewConfigurationLocal);

            w0.b_2 materialize2 = androidx.compose.ui.layout.a_2.l(boxModifier);
            if (!validApplier) {
                eu.c0_2.q0();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.L) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            composerImpl.x = false;
            // Unlike the column, all four value and setter pairs go to z1_2.x in one call.
            z1_2.B(0, materialize2, z1_2.x(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

            SettingsUiData screenData = SuccessUiState.settingsUiData;
            // changedHigh is changedFlags shifted right by 6, so the masks 0x1c00 through
            // 0x1c00000 below pick its bits 10-24, which are changedFlags bits 16-30.
            int changedHigh = changed >> 6;
            int widthFlags = widthDp;
            // Shifting left by 24 lines widthDp bits 1-6 up with the masks 0xe000000 and
            // 0x70000000 (bits 25-30); bit 0 and bits above 6 are dropped there.
            int widthShiftedUp = widthFlags << 24;
            // Shifting right by 6 lets the masks 0xe through 0x1c00000 (bits 1-24) carry widthDp
            // bits 7-30 into the second flag int; heightDp is split the same way between the
            // second and third.
            int widthShiftedDown = widthFlags >> 6;
            int heightFlags = heightDp;
            int heightShiftedUp = heightFlags << 24;
            int heightShiftedDown = heightFlags >> 6;
            // Only elevationDp bits 1-6 reach the third flag int, at bits 25-30.
            int elevationShiftedUp = elevationDp << 24;

            // First flag int: bits 3 and 6 always set by 0x48, bits 7-9 from changedFlags bits
            // 10-12, bits 10-24 from changedHigh, bits 25-30 from widthDp. With changedFlags and
            // widthDp both 0 it is 0x48; widthDp 3 adds 3 << 24 & 0xe000000 = 0x2000000. For the
            // second int, widthDp 128 shifts down to 2 and contributes 2.
            g7.SettingsScreenComposables.SettingsScreen(screenData, theme, languageClick, currencyClick, weekStartClick, timeFormatClick, dateFormatClick, notificationClick, syncClick, backupClick, restoreClick, privacyClick, termsClick, aboutClick, rateClick, shareClick, feedbackClick, helpClick, logoutClick, deleteAccountClick, editProfileClick, photoClick, referralClick, subscribeClick, restorePurchaseClick, contactClick, faqClick, licenseClick, versionClick, debugClick, composerImpl,
                changed >> 3 & 0x380 | 0x48 | changedHigh & 0x1c00 | 0xe000 & changedHigh | changedHigh & 0x70000 | changedHigh & 0x380000 | changedHigh & 0x1c00000
                | widthShiftedUp & 0xe000000 | widthShiftedUp & 0x70000000,
                widthShiftedDown & 0x1c00000
                | (widthShiftedDown & 0xe | widthShiftedDown & 0x70 | widthShiftedDown & 0x380 | widthShiftedDown & 0x1c00 | 0xe000 & widthShiftedDown | widthShiftedDown & 0x70000 | widthShiftedDown & 0x380000)
                | heightShiftedUp & 0xe000000 | heightShiftedUp & 0x70000000,
                heightShiftedDown & 0x1c00000
                | (heightShiftedDown & 0xe | heightShiftedDown & 0x70 | heightShiftedDown & 0x380 | heightShiftedDown & 0x1c00 | 0xe000 & heightShiftedDown | 0x70000 & heightShiftedDown | heightShiftedDown & 0x380000)
                | elevationShiftedUp & 0xe000000 | elevationShiftedUp & 0x70000000);

            // Row with a pointer-input area bound to onDismiss
            a1.l_2 rowModifier = s1_2.r(s1_2.h(modifierCompanion));
            z.f_2 rowArrangement = z.l_2.b;
            composerImpl.h0(693286680);

            s1.g0_2 rowMeasurePolicy = p1_2.a(rowArrangement, d7.a_2.j, composerImpl);
            composerImpl.h0(-1323940314);
            o2.b_2 rowDensity = (o2.b_2) composerImpl.k(densityLocal);
            o2.j_2 rowLayoutDirection = (o2.j_2) composerImpl.k(layoutDirectionLocal);
            d2_2 rowViewConfiguration = (d2_2) composerImpl.k(viewConfigurationLocal);

            w0.b_2 materialize3 = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!validApplier) {
                eu.c0_2.q0();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.L) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            composerImpl.x = false;
            z1_2.B(0, materialize3, z1_2.x(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

            a1.l_2 dismissModifier = s1_2.m(xt.j_2.P(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11), 24);
            composerImpl.h0(1157296644);
            wt.a_2 dismiss = onDismiss;
            // A new SettingsScreenLambdaAction is built and passed to s0() only when e(dismiss) is
            // true or I() returns the o8.f_2.d marker; otherwise the object from I() is reused, so
            // l0_2.b gets the same action instance across calls.
            boolean changedDismiss = composerImpl.e(dismiss);
            Object rememberedValue = composerImpl.I();
            if (changedDismiss || rememberedValue == o8.f_2.d) {
                rememberedValue = new SettingsScreenLambdaAction(dismiss, null);
                composerImpl.s0(rememberedValue);
            }
            composerImpl.t(false);
            // The remembered value is cast to wt.n_2 here, so whatever I() returned must be of
            // that type.
            z.u_2.a(l0_2.b(dismissModifier, unit, (wt.n_2) rememberedValue), composerImpl, 0);

            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(false);
            z1_2.H(composerImpl, true, false, false, false);
            z1_2.H(composerImpl, true, false, false, false);

        } else if (SettingsUiState2 instanceof LoadingUiState) {
            // Loading state: a progress indicator inside a full-size box
            p0.x_2 composerImpl = (p0.x_2) composer;
            composerImpl.h0(-412990078);

            // Same modifier as the success column, built from s1_2.g and the column scope.
            a1.l_2 loadingModifier = xt.j_2.K(s1_2.g(modifierCompanion), ColumnScope2);
            composerImpl.h0(733328855);

            s1.g0_2 loadingMeasurePolicy = z.u_2.c(boxAlignment, false, composerImpl);
            composerImpl.h0(-1323940314);
            o2.b_2 loadingDensity = (o2.b_2) composerImpl.k(b1_2.e);
            o2.j_2 loadingLayoutDirection = (o2.j_2) composerImpl.k(b1_2.k);
            d2_2 loadingViewConfiguration = (d2_2) composerImpl.k(b1_2.p);
            u1.j_2.w0.getClass();
            p0.b_2 nodeConstructor = u1.i_2.b;

            w0.b_2 materialize4 = androidx.compose.ui.layout.a_2.l(loadingModifier);
            // Re-tests the applier type directly, since validApplier exists only in the success
            // branch.
            if (!(composerImpl.a instanceof p0.d_2)) {
                eu.c0_2.q0();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.L) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            composerImpl.x = false;
            // Setters are read straight from u1.i_2 here; the view-configuration pair again goes
            // through z1_2.w.
            eu.c0_2.S0(composerImpl, loadingMeasurePolicy, u1.i_2.e);
            eu.c0_2.S0(composerImpl, loadingDensity, u1.i_2.d);
            eu.c0_2.S0(composerImpl, loadingLayoutDirection, u1.i_2.f);

            z1_2.B(0, materialize4, z1_2.w(composerImpl, loadingViewConfiguration, u1.i_2.g, composerImpl), composerImpl, 2058660585);

            a1.f_2 progressAlignment = d7.a_2.e;
            // The only content of the loading box: c3_2.a with a z.o_2 built from d7.a_2.e and
            // false as its last argument.
            c3_2.a(0.0F, 0, 6, 0L, composerImpl, new z.o_2(progressAlignment, false));

            z1_2.H(composerImpl, false, true, false, false);
            composerImpl.t(false);

        } else {
            // Reached for null and for any state that is neither SuccessUiState nor
            // LoadingUiState; only h0 and t(false) are called before returning unit.
            p0.x_2 composerImpl = (p0.x_2) composer;
            composerImpl.h0(-412989452);
            composerImpl.t(false);
        }
        // Every path, including the early skip, returns the same unit value.
        return unit;
    }
}
