/*
 * Base activity for data-binding screens built on the ads base class. It wraps the context for
 * locale, turns errors into a dialog or a reshaped message for the superclass, and restarts at
 * mainActivityClass after process death. It also saves "lastOpenTime" on pause and calls refresh
 * on the view model on resume. Unlike handleErrorWithListener, handleError is the only method that
 * parses ServerResponseException text, and both it and onResume stay open for subclasses. onCreate
 * depends on a tagged ProcessDeathDetectorFragment that it adds once and finds again on every
 * later creation.
 */
package com.velrobex.yunocalendar.revamp.ui.base

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import com.google.gson.JsonSyntaxException
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.ApiError
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import androidx.lifecycle.ErrorHandlingPresenter
import androidx.lifecycle.ProcessDeathDetectorFragment
import io.ktor.client.features.ServerResponseException
import json.EventLogger
import locale.LocaleContextWrapper
import logging.Logger2
import prefs.saveTimestamp
import reporting.ErrorReporter
import text.StringFormatter

abstract class YunoCalendarBaseActivity<T : ViewDataBinding, V : ErrorHandlingPresenter> : BaseAdsActivity<T, V>() {


    /**
     * Target of the process-death restart in onCreate; openMainActivity names Main2Activity
     * directly rather than reading this field.
     */
    val mainActivityClass = Main2Activity::class.java

    /**
     * Empty and open, so subclasses can override it.
     */
    override fun setUp() {

    }

    /**
     * Final, so every subclass resolves resources, including the network_error string, through
     * LocaleContextWrapper.
     */
    final override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocaleContextWrapper(base))
    }

    /**
     * Not final here, so a subclass may replace this dispatch entirely or call super to keep it. A
     * null throwable skips every `is` check and reaches the else branch.
     */
    override fun handleError(throwable: Throwable?) {
        when (throwable) {
            is NetworkConnectionException -> {
                // A null or empty message is swapped for the localised network_error string before
                // the superclass sees it.
                if (TextUtils.isEmpty(throwable.message))
                    super.handleError(Throwable(getString(R.string.network_error)))
                else
                    super.handleError(throwable)
            }
            is YunoCalendarThrowable, is AuthenticationThrowable -> {
                // Handled locally: the error is printed, reported through ErrorReporter and shown
                // via showErrorDialog with no click listener.
                throwable!!.printStackTrace()
                ErrorReporter.logThrowable(throwable)
                val yunoCalendarThrowable = throwable as YunoCalendarThrowable
                showErrorDialog(
                    yunoCalendarThrowable.errorTitle,
                    yunoCalendarThrowable.message,
                    null
                )
            }
            is ServerResponseException -> {
                // The error is reported first, whatever the message turns out to be.
                ErrorReporter.logException(throwable)
                val errorContent = throwable.message
                val errorMessage = throwable.message

                // Both local values are the same message, so this is just a null-or-empty test.
                if (TextUtils.isEmpty(errorContent))
                    super.handleError(Exception(errorMessage))
                else {
                    // A "500" without the marker text that follows is left to the generic
                    // Exception at the end.
                    if (errorMessage!!.contains("500")) {
                        if (errorMessage.contains("500 Internal Server Error. Text: \"")) {
                            // Example: text ending in Internal Server Error. Text: "{json}" splits
                            // so that result[1] is {json}" and the next substring trims the
                            // trailing quote to give {json}.
                            val result = errorMessage.split(
                                "Internal Server Error. Text: \""
                            ).toTypedArray()
                            if (result.size > 1 && result[1].isNotEmpty()) {
                                try {
                                    val errorResu = result[1].substring(0, result[1].length - 1)
                                    // The parsed ApiError supplies its first and third components
                                    // to MyClientRequestException; returning prevents a second
                                    // call through the fallback.
                                    val errorResult = EventLogger().parseJson(ApiError::class.java, errorResu) as ApiError
                                    super.handleError(MyClientRequestException(errorResult.component1(), errorResult.component3()))
                                    return
                                } catch (ex: JsonSyntaxException) {
                                    ex.printStackTrace()
                                } catch (ex: Exception) {
                                    ex.printStackTrace()
                                }
                            }
                            // Every "500" splits the message, so only the text up to the next
                            // "500", if there is one, lands in result2[1].
                            val result2 = errorMessage.split(
                                "500"
                            ).toTypedArray()
                            if (result2.size > 1) {
                                val modifiedErrorMessage = StringFormatter.format("500", result2[1])
                                super.handleError(Exception(modifiedErrorMessage))
                                // Returning here keeps the final line from handling the same error
                                // again.
                                return
                            }
                        }
                    }
                    // Fallback for any non-empty message that no branch above handled and returned
                    // from.
                    super.handleError(Exception(errorMessage))
                }
            }
            is MyClientRequestException -> super.handleError(throwable)
            else -> super.handleError(throwable)
        }
    }

    /**
     * Shares the type dispatch of handleError, passing the listener through.
     * ServerResponseException is not parsed here and goes to the superclass as is.
     */
    final override fun handleErrorWithListener(throwable: Throwable?, onClickListener: DialogInterface.OnClickListener?) {
        when (throwable) {
            is NetworkConnectionException -> {
                if (TextUtils.isEmpty(throwable.message))
                    super.handleErrorWithListener(Throwable(getString(R.string.network_error)), onClickListener)
                else
                    super.handleErrorWithListener(throwable, onClickListener)
            }
            is YunoCalendarThrowable, is AuthenticationThrowable -> {
                throwable!!.printStackTrace()
                ErrorReporter.logThrowable(throwable)
                val yunoCalendarThrowable = throwable as YunoCalendarThrowable
                showErrorDialog(
                    yunoCalendarThrowable.errorTitle,
                    yunoCalendarThrowable.message,
                    onClickListener
                )
            }
            else -> super.handleErrorWithListener(throwable, onClickListener)
        }
    }

    /**
     * Starts Main2Activity with no flags and then calls finishScreen.
     */
    fun openMainActivity() {
        val intent = Intent(activity, Main2Activity::class.java)
        startActivity(intent)
        finishScreen()
    }

    /**
     * After super.onCreate has restored fragments, the fragment found by tag decides whether this
     * is a first start, a process-death restore or an ordinary recreation.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val fragmentManager = supportFragmentManager
        // The tag must match the one used in add below; otherwise a new detector fragment would be
        // added on every creation.
        val fragment =
            fragmentManager.findFragmentByTag("ProcessDeathDetectorFragmentTag") as ProcessDeathDetectorFragment?

        if (savedInstanceState != null && fragment != null && fragment.restarted) {
            // Restored after the process was killed: restart from the main screen
            Logger2.log("Process Death? Restart app.")

            // The flags make mainActivityClass the only activity in a fresh task.
            val intent = Intent(activity, mainActivityClass)
            intent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
            )
            // Zero for both animations disables the transition around finish and the new start.
            overridePendingTransition(0, 0)
            finish()
            overridePendingTransition(0, 0)
            startActivity(intent)
        } else if (fragment == null) {
            // first run
            val trans = fragmentManager.beginTransaction()
            // Headless fragment, added only when none exists yet; a found fragment whose restarted
            // is false leaves onCreate with no further action.
            trans.add(ProcessDeathDetectorFragment.newInstance(), "ProcessDeathDetectorFragmentTag")
            trans.commit()
        }
    }

    final override fun onPause() {
        // Saved before super.onPause, on every pause.
        saveTimestamp(this, "lastOpenTime", System.currentTimeMillis())
        super.onPause()
    }

    /**
     * Left open for subclasses; refresh runs after super.onResume on each resume.
     */
    override fun onResume() {
        super.onResume()

        (getViewModel() as ErrorHandlingPresenter).refresh()
    }
}
