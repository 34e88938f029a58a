/*
 * Fetches more-info data on the IO dispatcher and publishes it as MoreInfoSuccess with the
 * language code. Connection and unknown-host failures are shown to the user and stored as a
 * network error message. Any other exception is shown as it is and stored as an error state with a
 * null error.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.ConnectException
import java.net.UnknownHostException

internal suspend fun Main2ViewModel.fetchMoreInfo() {
    try {
        val moreInfoResult = withContext(Dispatchers.IO) { repository.fetchMoreInfo() }
        // A null moreInfoArrayList leaves moreInfoPageState untouched, so the page keeps its
        // previous state.
        moreInfoResult.moreInfoArrayList?.let {
            moreInfoPageState.value = MoreInfoSuccess(it, repository.getLanguageCode())
        }
    } catch (exception: Exception) {
        // Network errors are shown with a generic message
        when (exception) {
            is ConnectException, is UnknownHostException -> {
                (view as YunoCalendarIapBaseComposeActivity<*>?)?.showError(Throwable(
                    getString(R.string.ncutils_network_error)
                ), null)

                moreInfoPageState.value = MoreInfoErrorState(
                    error = Throwable(
                        getString(R.string.ncutils_network_error)
                    )
                )
            }

            else -> {
                (view as YunoCalendarIapBaseComposeActivity<*>?)?.showError(exception, null)
                moreInfoPageState.value = MoreInfoErrorState(error = null)
            }
        }
    }
}
