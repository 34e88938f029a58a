/*
 * Handles incoming values for the settings view model, with label choosing between two kinds of
 * value. With label 0 it takes an account settings JSON string and stores it on the view model.
 * After the first stored value, a changed value sets a backup preference and enqueues
 * CheckAndUploadAccountSettingsWorker, under the conditions checked there. With any other label it
 * takes an ads-visibility state and publishes matching button values to
 * viewModel.adsButtonUiValues. Both paths write to fields of the shared viewModel and return unit.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;


import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;

import kotlinx.coroutines.flow.c1_2;

import app.calendar.repository.CalendarRepository2;

public final class SettingsFlowCollector implements kotlinx.coroutines.flow.f_2 {

    /**
     * 0 selects the account-settings path, and every other value selects the ads path.
     */
    public final int label;
    public final SettingsComposeViewModel viewModel;

    public SettingsFlowCollector(SettingsComposeViewModel viewModel, int i) {
        this.label = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj, nt.d_2 continuation) {
        jt.v_2 unit = jt.v_2.a;
        switch (label) {

            case 0: {
                String str = (String) obj;
                ey.c_2.a("onAccountSettingsUpdated _accountSettingsJson: ".concat(str));
                if (viewModel.isAccountSettingsLoaded) {
                    // Only values after the first stored one can trigger a backup, because
                    // isAccountSettingsLoaded is set further down. Example: a first value A is
                    // stored with no backup. A later B differs from A, so the preference is
                    // written and the worker enqueued. A repeated B matches the stored value and
                    // does nothing.
                    CalendarRepository2 dataManager = (CalendarRepository2) viewModel.dataManager;
                    // A changed, non-blank settings value after the first load requires a backup
                    if (dataManager.userProfile != null && !viewModel.accountSettingsJson.contentEquals(str) && !lw.m_2.u2(str)) {
                        ey.c_2.a("dataManager.setIsBackupAccountSettingsRequired(true) _accountSettings: ".concat(str));
                        // The flag is stored as the string true under
                        // BACKUP_ACCOUNT_SETTINGS_REQUIRED before the worker is enqueued with the
                        // repository's localized context.
                        dataManager.preferences.putString("BACKUP_ACCOUNT_SETTINGS_REQUIRED", "true");
                        com.velrobex.yunocalendar.job.CheckAndUploadAccountSettingsWorker.enqueue(dataManager.localizedContext);
                    }
                }
                // This runs after the backup check so that the check compares against the previous
                // value. A value for which lw.m_2.u2 is true is neither stored nor counted as the
                // first load.
                if (!lw.m_2.u2(str)) {
                    viewModel.isAccountSettingsLoaded = true;
                    viewModel.accountSettingsJson = str;
                }
                return unit;
            }

            default: {
                app.ads.ShouldShowState shouldShowState = (app.ads.ShouldShowState) obj;
                // Assigned before the loop because each pass reads the view model field, not the
                // local value.
                viewModel.shouldShowAds = shouldShowState;
                ey.c_2.a("updateAdsButtonUi");
                c1_2 uiValuesFlow;
                Object current;
                SettingsScreenAdsButtonUiValues values;
                // Retried until the state flow accepts the new values
                do {
                    // Each pass reads the current value and builds fresh button values. The loop
                    // repeats while uiValuesFlow.i(current, values) returns false, and the built
                    // values never depend on current.
                    uiValuesFlow = viewModel.adsButtonUiValues;
                    current = uiValuesFlow.getValue();
                    values = new SettingsScreenAdsButtonUiValues();
                    // Only the NO state disables the button and hides restore. Every other state,
                    // null included, gets the enabled remove-ads button. The referral button is
                    // hidden in both branches.
                    if (viewModel.shouldShowAds == app.ads.ShouldShowState.NO) {
                        values.setRemoveAdsButtonTitleUiText(new pq.f_2(R.string.ads_removed));
                        values.setRemoveAdsButtonEnabled(false);
                        values.setRestoreAdsButtonVisible(false);
                        values.setReferralButtonVisible(false);
                    } else {
                        values.setRemoveAdsButtonTitleUiText(new pq.f_2(R.string.remove_ads));
                        values.setRemoveAdsButtonEnabled(true);
                        values.setRestoreAdsButtonVisible(true);
                        values.setReferralButtonVisible(false);
                    }
                } while (!uiValuesFlow.i(current, values));
                return unit;
            }
        }
    }
}
