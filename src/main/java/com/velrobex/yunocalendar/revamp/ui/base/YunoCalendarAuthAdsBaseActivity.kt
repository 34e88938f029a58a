/*
 * Base activity for data-binding screens built on the auth-and-ads base class. It localises the
 * context and routes thrown errors either to its own error dialog or, reshaped, to the superclass.
 * It restarts at Main2Activity when restored after process death, saves a timestamp on pause and
 * refreshes the view model on resume. handleError and handleErrorWithListener share one type
 * dispatch, but only handleError unpacks ServerResponseException messages. onCreate adds a
 * headless ProcessDeathDetectorFragment under a fixed tag on first creation and looks it up by
 * that tag on every later creation.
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
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsActivity
import androidx.lifecycle.ErrorHandlingPresenter
import androidx.lifecycle.ProcessDeathDetectorFragment
import io.ktor.client.features.ServerResponseException
import json.EventLogger
import locale.LocaleContextWrapper
import logging.Logger2
import prefs.saveTimestamp
import reporting.ErrorReporter
import text.StringFormatter

abstract class YunoCalendarAuthAdsBaseActivity<T : ViewDataBinding, V : ErrorHandlingPresenter> : BaseAuthAdsActivity<T, V>() {


    /**
     * Empty and not final, so subclasses may still override this setup hook, unlike setUpAuth.
     */
    override fun setUp() {

    }

    /**
     * Final no-op, so subclasses cannot add auth setup through this hook.
     */
    final override fun setUpAuth() {

    }

    /**
     * The base context is wrapped before the superclass attaches it, so every resource lookup in
     * this activity, such as getString(R.string.network_error), goes through LocaleContextWrapper.
     */
    final override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocaleContextWrapper(base))
    }

    final override fun handleError(throwable: Throwable?) {
        // Dispatches on runtime type; a null throwable matches no `is` branch and reaches the else
        // branch unchanged.
        when (throwable) {
            is NetworkConnectionException -> {
                // A null or empty message is replaced by the localised network_error text, so the
                // superclass receives readable text.
                if (TextUtils.isEmpty(throwable.message))
                    super.handleError(Throwable(getString(R.string.network_error)))
                else
                    super.handleError(throwable)
            }
            is YunoCalendarThrowable, is AuthenticationThrowable -> {
                // These two types never reach super.handleError: they are printed, reported and
                // shown in this class's own dialog, titled from errorTitle, with no listener.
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
                // Every server response error is reported before its message is inspected.
                ErrorReporter.logException(throwable)
                val errorContent = throwable.message
                val errorMessage = throwable.message

                // errorContent and errorMessage hold the same message, so this only tests whether
                // it is null or empty.
                if (TextUtils.isEmpty(errorContent))
                    super.handleError(Exception(errorMessage))
                else {
                    // Only messages containing the full marker text are unpacked; a message with
                    // "500" anywhere else falls through to the plain Exception at the end.
                    if (errorMessage!!.contains("500")) {
                        if (errorMessage.contains("500 Internal Server Error. Text: \"")) {
                            // Example: for a message ending in Internal Server Error. Text:
                            // "{json}" the split leaves result[1] = {json}" and the substring
                            // below drops that final quote, leaving {json} for the parser.
                            val result = errorMessage.split(
                                "Internal Server Error. Text: \""
                            ).toTypedArray()
                            if (result.size > 1 && result[1].isNotEmpty()) {
                                try {
                                    val errorResu = result[1].substring(0, result[1].length - 1)
                                    // On a successful parse into ApiError, its first and third
                                    // components become a MyClientRequestException. The return
                                    // stops the generic handling below from firing a second time.
                                    val errorResult = EventLogger().parseJson(ApiError::class.java, errorResu) as ApiError
                                    super.handleError(MyClientRequestException(errorResult.component1(), errorResult.component3()))
                                    return
                                } catch (ex: JsonSyntaxException) {
                                    ex.printStackTrace()
                                } catch (ex: Exception) {
                                    ex.printStackTrace()
                                }
                            }
                            // The split happens at every "500", so result2[1] holds only the text
                            // between the first and second occurrence; it goes with "500" to
                            // StringFormatter.format.
                            val result2 = errorMessage.split(
                                "500"
                            ).toTypedArray()
                            if (result2.size > 1) {
                                val modifiedErrorMessage = StringFormatter.format("500", result2[1])
                                super.handleError(Exception(modifiedErrorMessage))
                                // Returning here keeps the fallback below from handling the same
                                // error twice.
                                return
                            }
                        }
                    }
                    // Reached when the marker text is absent or neither rewrite above returned.
                    super.handleError(Exception(errorMessage))
                }
            }
            is MyClientRequestException -> super.handleError(throwable)
            else -> super.handleError(throwable)
        }
    }

    /**
     * Uses the same dispatch as handleError, but passes the listener on to the dialog or the
     * superclass. ServerResponseException gets no unpacking here and goes to the else branch
     * unchanged.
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
     * Starts Main2Activity without any flags and then calls finishScreen, so unlike the restart in
     * onCreate the rest of the task is not cleared.
     */
    fun openMainActivity() {
        val intent = Intent(activity, Main2Activity::class.java)
        startActivity(intent)
        finishScreen()
    }

    /**
     * Runs after super.onCreate, by which point the fragment manager has restored its fragments.
     * The tagged fragment then separates a first start, a restore after process death and any
     * other recreation.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val fragmentManager = supportFragmentManager
        // Null only before the first add below; later creations find that instance again, so the
        // tag string must match the one used in add.
        val fragment =
            fragmentManager.findFragmentByTag("ProcessDeathDetectorFragmentTag") as ProcessDeathDetectorFragment?

        if (savedInstanceState != null && fragment != null && fragment.restarted) {
            // Restored after the process was killed: restart from the main screen
            Logger2.log("Process Death? Restart app.")

            // NEW_TASK together with CLEAR_TASK replaces the whole task, so Main2Activity starts
            // with no restored screen behind it.
            val intent = Intent(activity, Main2Activity::class.java)
            intent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
            )
            // Passing 0 for both animations suppresses the transition; it is called once before
            // and once after finish.
            overridePendingTransition(0, 0)
            finish()
            overridePendingTransition(0, 0)
            startActivity(intent)
        } else if (fragment == null) {
            // first run
            val trans = fragmentManager.beginTransaction()
            // Added without a container, so the fragment has no view. A recreation that finds it
            // with restarted false takes neither branch.
            trans.add(ProcessDeathDetectorFragment.newInstance(), "ProcessDeathDetectorFragmentTag")
            trans.commit()
        }
    }

    final override fun onPause() {
        // Written under "lastOpenTime" before super.onPause, each time the screen leaves the
        // foreground.
        saveTimestamp(this, "lastOpenTime", System.currentTimeMillis())
        super.onPause()
    }

    final override fun onResume() {
        // Runs after super.onResume, so the refresh happens on every return to the foreground,
        // including the first show.
        super.onResume()
        (getViewModel() as ErrorHandlingPresenter).refresh()
    }
}
