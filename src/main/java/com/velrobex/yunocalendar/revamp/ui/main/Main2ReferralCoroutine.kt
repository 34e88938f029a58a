/*
 * Fetches the user profile and hides the loading dialog. On a non-null result it opens the
 * referral screen, hides the referral modal, stores the current time and logs an analytics event.
 * A null result shows an error toast instead.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import analytics.AnalyticsLogger
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.flow.update
import prefs.putLong
import repository.CalendarRepositoryImpl

internal suspend fun Main2ReferralCoroutine(viewModel: Main2ViewModel) {
    try {
        val response = viewModel.repository.fetchUserProfile()
        (viewModel.activity as BaseComposeActivity?)?.dismissLoadingDialog()
        // Only a profile with data counts as success; exceptions from the fetch go to the catch
        // block.
        if (response.getData() != null) {
            (viewModel.activity as Main2Activity?)?.navigateToReferral()
            viewModel._uiState.update {
                viewModel._uiState.value
                    .copy(
                        showReferralModal = false
                    )
            }
            val currentTimeMillis = System.currentTimeMillis()
            (viewModel.repository as CalendarRepositoryImpl).preferencesHelper.preferences
                .putLong("LAST_SHOWN_REFERRAL_PROMPT", currentTimeMillis)
            (viewModel.activity as BaseComposeActivity?)?.let {
                AnalyticsLogger.logEvent(it, "Button Press", "Home Referral Pressed")
            }
        } else {
            (viewModel.activity as BaseComposeActivity?)?.showToast(R.string.error_occurred)
        }
    } catch (e: Exception) {
        (viewModel.activity as BaseComposeActivity?)?.dismissLoadingDialog()
        // The loading dialog is dismissed on failure as well, before the view model handles the
        // error.
        viewModel.handleError(e)
    }
}
