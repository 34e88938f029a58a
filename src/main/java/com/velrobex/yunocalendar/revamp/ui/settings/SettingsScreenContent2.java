/*
 * Recomposition lambda for the settings screen: it holds every argument of one SettingsScreen call
 * and replays that call when Compose invokes it with a composer. The constructor stores the UI
 * data, the c4.h_2 value and twenty-eight click callbacks unchanged, along with three changed-flag
 * words. invoke passes them back in the same order, so the parameter order here must match
 * SettingsScreen exactly. Because every callback shares the Function0 type, swapping two of them
 * would compile but wire a click to the wrong action.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import androidx.compose.runtime.Composer;
import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import g7.SettingsScreenComposables;

public final class SettingsScreenContent2 extends Lambda implements Function2 {
   /**
    * Screen data captured for the replayed call; it is not read until invoke runs.
    */
   public final SettingsUiData uiData;
   /**
    * The name modifier is kept as given, although it is the screen's navigation owner (c4.h_2).
    */
   public final c4.h_2 modifier;
   /**
    * Callbacks are passed through unread; this class never calls any of them itself.
    */
   public final Function0 onBack;
   public final Function0 onLanguageClick;
   public final Function0 onThemeClick;
   public final Function0 onRegionClick;
   public final Function0 onRemoveAdsClick;
   public final Function0 onRestoreClick;
   public final Function0 onReferralClick;
   public final Function0 onFaqClick;
   public final Function0 onLoginClick;
   public final Function0 onLogoutClick;
   public final Function0 onDeleteAccountClick;
   public final Function0 onNotificationClick;
   public final Function0 onPrivacyClick;
   public final Function0 onTermsClick;
   public final Function0 onRateClick;
   public final Function0 onShareClick;
   public final Function0 onContactClick;
   public final Function0 onAboutClick;
   public final Function0 onBackupClick;
   public final Function0 onRestoreDataClick;
   public final Function0 onCalendarClick;
   public final Function0 onWidgetClick;
   public final Function0 onSyncClick;
   public final Function0 onEventClick;
   public final Function0 onReminderClick;
   public final Function0 onHolidayClick;
   public final Function0 onFeedbackClick;
   public final Function0 onLicenseClick;
   /**
    * Changed-flag words from the call being replayed. Compose packs per-parameter change state
    * into ints, so more than thirty parameters need three words.
    */
   public final int changedFlags;
   public final int changedFlags2;
   public final int changedFlags3;

   public SettingsScreenContent2(SettingsUiData uiData, c4.h_2 modifier, Function0 onBack, Function0 onLanguageClick, Function0 onThemeClick, Function0 onRegionClick, Function0 onRemoveAdsClick, Function0 onRestoreClick, Function0 onReferralClick, Function0 onFaqClick, Function0 onLoginClick, Function0 onLogoutClick, Function0 onDeleteAccountClick, Function0 onNotificationClick, Function0 onPrivacyClick, Function0 onTermsClick, Function0 onRateClick, Function0 onShareClick, Function0 onContactClick, Function0 onAboutClick, Function0 onBackupClick, Function0 onRestoreDataClick, Function0 onCalendarClick, Function0 onWidgetClick, Function0 onSyncClick, Function0 onEventClick, Function0 onReminderClick, Function0 onHolidayClick, Function0 onFeedbackClick, Function0 onLicenseClick, int changedFlags, int changedFlags2, int changedFlags3) {
      // Arity 2 matches the composer and the incoming changed value.
      super(2);
      this.uiData = uiData;
      this.modifier = modifier;
      this.onBack = onBack;
      this.onLanguageClick = onLanguageClick;
      this.onThemeClick = onThemeClick;
      this.onRegionClick = onRegionClick;
      this.onRemoveAdsClick = onRemoveAdsClick;
      this.onRestoreClick = onRestoreClick;
      this.onReferralClick = onReferralClick;
      this.onFaqClick = onFaqClick;
      this.onLoginClick = onLoginClick;
      this.onLogoutClick = onLogoutClick;
      this.onDeleteAccountClick = onDeleteAccountClick;
      this.onNotificationClick = onNotificationClick;
      this.onPrivacyClick = onPrivacyClick;
      this.onTermsClick = onTermsClick;
      this.onRateClick = onRateClick;
      this.onShareClick = onShareClick;
      this.onContactClick = onContactClick;
      this.onAboutClick = onAboutClick;
      this.onBackupClick = onBackupClick;
      this.onRestoreDataClick = onRestoreDataClick;
      this.onCalendarClick = onCalendarClick;
      this.onWidgetClick = onWidgetClick;
      this.onSyncClick = onSyncClick;
      this.onEventClick = onEventClick;
      this.onReminderClick = onReminderClick;
      this.onHolidayClick = onHolidayClick;
      this.onFeedbackClick = onFeedbackClick;
      this.onLicenseClick = onLicenseClick;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.changedFlags3 = changedFlags3;
   }

   @Override
   public final Object invoke(Object composerValue, Object changed) {
      // The composer comes from Compose at replay time; the incoming changed value is unboxed but
      // not used afterwards.
      Composer composer = (Composer)composerValue;
      ((Number)changed).intValue();
      // Only the first word gets bit 0 set before updateChangedFlags; in Compose's changed-bit
      // convention that bit forces the call to run. For example, flags 0b110 become 0b111, and the
      // other two words pass through unchanged.
      SettingsScreenComposables.SettingsScreen(this.uiData, this.modifier, this.onBack, this.onLanguageClick, this.onThemeClick, this.onRegionClick, this.onRemoveAdsClick, this.onRestoreClick, this.onReferralClick, this.onFaqClick, this.onLoginClick, this.onLogoutClick, this.onDeleteAccountClick, this.onNotificationClick, this.onPrivacyClick, this.onTermsClick, this.onRateClick, this.onShareClick, this.onContactClick, this.onAboutClick, this.onBackupClick, this.onRestoreDataClick, this.onCalendarClick, this.onWidgetClick, this.onSyncClick, this.onEventClick, this.onReminderClick, this.onHolidayClick, this.onFeedbackClick, this.onLicenseClick, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), ComposeUtils.updateChangedFlags(this.changedFlags2), ComposeUtils.updateChangedFlags(this.changedFlags3));
      // Always Unit; the screen's output goes into the composer.
      return Unit.INSTANCE;
   }
}
