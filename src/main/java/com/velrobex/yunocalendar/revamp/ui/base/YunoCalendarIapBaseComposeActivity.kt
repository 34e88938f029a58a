/*
 * Base for the app's Compose activities with sign-in, purchases and ads, built on
 * BaseAuthIapAdsComposeActivity. On first creation it adds a tagged headless fragment. When a
 * later restore finds that fragment reporting isRestarted, it finishes and relaunches
 * Main2Activity in a new task. Each resume drives view model work, each pause records the current
 * time, and the Compose hooks supply theme-dependent purchase colours and billing state from a
 * composition local. Both error handlers turn network, app-specific and server exceptions into
 * readable messages or dialogs before handing off to the superclass.
 */
package com.velrobex.yunocalendar.revamp.ui.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import callback.ActionCallback
import com.google.gson.JsonSyntaxException
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.ApiError
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsComposeActivity
import androidx.lifecycle.BaseViewModel
import androidx.lifecycle.ProcessDeathDetectorFragment
import app.common.viewmodel.HighLatitudeRule
import io.ktor.client.features.ServerResponseException
import json.EventLogger
import kotlinx.coroutines.launch
import logging.Logger2
import palette.LongWeekendLocal
import palette.LongWeekendLocals
import palette.LongWeekendState
import prefs.TimeoutKt
import report.ErrorReporter
import text.StringFormatter
import app.theme.ThemeColors

abstract class YunoCalendarIapBaseComposeActivity<V : BaseViewModel> : BaseAuthIapAdsComposeActivity<V>() {

    override fun onShowLoading() {
    }

    override fun onDialogHidden() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If app is now restarted from BACKGROUND, finish Activity and restart from Main2Activity
        // Otherwise, continue the flow
        val fm = supportFragmentManager

        // On a first creation this is null. After a restore, the fragment manager has put the
        // fragment back under this tag, which is what lets the restart check below read
        // isRestarted.
        val processDeathDetectorFragment =
            fm.findFragmentByTag("ProcessDeathDetectorFragmentTag") as ProcessDeathDetectorFragment?

        if (savedInstanceState != null && processDeathDetectorFragment != null && processDeathDetectorFragment.isRestarted) {
            // Is restarted!
            Logger2.log("Process Death? Restart app.")
            val intent = Intent(activityContext, Main2Activity::class.java)

            // NEW_TASK together with CLEAR_TASK makes Main2Activity the root of a fresh task and
            // drops the whole restored activity stack.
            intent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION
            )

            // Zero enter and exit animations are set both before and after finish(), so neither
            // the close nor the relaunch shows a transition.
            overridePendingTransition(0, 0)
            finish()

            overridePendingTransition(0, 0)

            startActivity(intent)
        } else if (processDeathDetectorFragment == null) {
            // Container id 0 adds the fragment with no view. A restore that is not a restart keeps
            // the fragment it already has, so this branch adds it only when none exists.
            val transaction = fm.beginTransaction()
            transaction.add(0, ProcessDeathDetectorFragment.newInstance(), "ProcessDeathDetectorFragmentTag")
            transaction.commit()
        }
    }

    override fun onResume() {
        super.onResume()
        val currentViewModel = viewModel
        // One-shot work on the first resume, then the regular refresh on every resume
        if (currentViewModel.isFirstResume) {
            // The flag is cleared before the coroutine starts, so a resume that arrives while
            // onFirstResume is still running does not launch it a second time.
            currentViewModel.isFirstResume = false
            currentViewModel.viewModelScope.launch { currentViewModel.onFirstResume() }
        }
        // This is launched separately from onFirstResume and is not awaited against it, so on the
        // first resume the two coroutines can overlap.
        currentViewModel.viewModelScope.launch { currentViewModel.refreshOnResume() }
    }

    @Composable
    override fun provideIapState(): LongWeekendState {
        return if (ErrorReporter.isDarkTheme()) ThemeColors.providePremiumStateDark() else ThemeColors.providePremiumState()
    }

    override fun onPause() {
        // The time is stored as epoch milliseconds under "lastOpenTime" before super.onPause(), so
        // it holds the moment this activity last left the foreground.
        TimeoutKt.storeLong(this, "lastOpenTime", System.currentTimeMillis())
        super.onPause()
    }

    @Composable
    override fun provideBillingState(): LongWeekendLocal {
        return LongWeekendLocals.local.current
    }

    /**
     * Returns false both when the helper reports it is not ready and when no helper is set; only
     * the second case is logged as an error.
     */
    fun isIapReady(context: Context): Boolean = HighLatitudeRule.iapHelper?.isReady(context) ?: let {
        Logger2.error("IapHelper is NULL. Please call init() in application.")
        false
    }

    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is NetworkConnectionException -> {
                // A null or empty message is replaced by the localized network_error text, so the
                // user never sees a blank error.
                if (TextUtils.isEmpty(throwable.message)) {
                    super.handleError(Throwable(getString(R.string.network_error)))
                } else {
                    super.handleError(throwable)
                }
            }
            is YunoCalendarThrowable, is AuthenticationThrowable -> {
                throwable.printStackTrace()
                ErrorReporter.report(throwable)
                throwable as YunoCalendarThrowable

                // These errors are reported and shown in a dialog here without a callback and
                // never reach the superclass handler.
                showErrorDialog(throwable.errorTitle, throwable.message, null)
            }
            is ServerResponseException -> {
                ErrorReporter.reportException(throwable)

                val errorMessage = throwable.message
                if (errorMessage != null && !TextUtils.isEmpty(errorMessage)) {
                    // Only messages containing "500" are parsed. Any other server error goes to
                    // the plain Exception at the end with its message unchanged.
                    if (errorMessage.contains("500")) {
                        if (errorMessage.contains("500 Internal Server Error. Text: \"")) {
                            // The API error JSON follows the delimiter and ends with a closing quote
                            val delimiter = "Internal Server Error. Text: \""
                            val splitErrorResponse = Regex(delimiter).split(errorMessage).toTypedArray()
                            if (splitErrorResponse.size > 1 && splitErrorResponse[1].length > 0) {
                                try {
                                    val splitError = splitErrorResponse[1]
                                    // For a message ending in 500 Internal Server Error. Text:
                                    // "{json}", the second split piece is {json}" and substring
                                    // drops the final quote. The JSON is parsed as ApiError, and
                                    // its first and third components build the
                                    // MyClientRequestException.
                                    val errorResponseText = splitError.substring(0, splitError.length - 1)
                                    val error = EventLogger().fromJson(ApiError::class.java, errorResponseText)
                                    val thr = MyClientRequestException(error.component1(), error.component3())
                                    super.handleError(thr)
                                    return
                                } catch (ex: JsonSyntaxException) {
                                    ex.printStackTrace()
                                } catch (ex: Exception) {
                                    // A parse failure is only printed, and control falls through
                                    // to the "500" fallback below.
                                    ex.printStackTrace()
                                }
                            }

                            // Fallback: the text after the first "500", up to any next "500", is
                            // re-prefixed with "500". For example, "HTTP 500 Internal Server
                            // Error. Text: \"x" becomes "500 Internal Server Error. Text: \"x".
                            val splitFirstCodeSection = Regex("500").split(errorMessage).toTypedArray()

                            if (splitFirstCodeSection.size > 1) {
                                super.handleError(Exception(StringFormatter.concat("500", splitFirstCodeSection[1])))
                                return
                            }
                        }
                    }
                }
                // Reached when the message is null, empty, lacks "500" or lacks the full
                // delimiter. The message is kept as it is, and it may be null.
                super.handleError(Exception(errorMessage))
            }
            is MyClientRequestException -> {
                super.handleError(throwable)
            }
            else -> {
                super.handleError(throwable)
            }
        }
    }

    /**
     * Uses the same routing as handleError for network and app-specific errors, passing the
     * callback on. ServerResponseException and all other exceptions go to the superclass unparsed.
     */
    override fun handleErrorWithCallback(throwable: Throwable, callback: ActionCallback?) {
        when (throwable) {
            is NetworkConnectionException -> {
                if (TextUtils.isEmpty(throwable.message)) {
                    super.handleErrorWithCallback(Throwable(getString(R.string.network_error)), callback)
                } else {
                    super.handleErrorWithCallback(throwable, callback)
                }
            }
            is YunoCalendarThrowable, is AuthenticationThrowable -> {
                throwable.printStackTrace()
                ErrorReporter.report(throwable)
                throwable as YunoCalendarThrowable

                showErrorDialog(throwable.errorTitle, throwable.message, callback)
            }
            else -> {
                super.handleErrorWithCallback(throwable, callback)
            }
        }
    }
}
