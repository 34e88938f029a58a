package com.velrobex.yunolibrary.ui.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.velrobex.nigeriacalendar.R

/**
 * The base library's screen without a view model: the loading dialog, messages and error
 * dialogs every screen of the app shows.
 */
abstract class BaseNonMvvmActivity : AppCompatActivity() {

    private var loadingDialog: Dialog? = null

    /** This screen, for code that needs an activity reference. */
    val activity: AppCompatActivity
        get() = this

    fun getActivityContext(): Context = this

    /** addOnContextAvailableListener under the name the shrunk Hilt_* activities call (their component is built then). */
    fun r(listener: androidx.appcompat.app.n_2) {
        addOnContextAvailableListener { listener.onContextAvailable(it) }
    }

    /** The default view model factory under the name the shrunk Hilt_* activities override (Hilt's factory). */
    open fun d(): ViewModelProvider.Factory = super.defaultViewModelProviderFactory

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = d()

    /** Called once from onCreate, after the content is set. */
    open fun setUp() {
    }

    /** Shows a modal, non-cancelable loading dialog; a second call replaces the first. */
    open fun showLoading() {
        hideLoading()
        loadingDialog = AlertDialog.Builder(this)
            .setView(ProgressBar(this))
            .setCancelable(false)
            .show()
    }

    open fun hideLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    val isLoadingShown: Boolean
        get() = loadingDialog?.isShowing == true

    fun showMessage(message: String?) {
        Toast.makeText(this, message ?: getString(R.string.error_unknown), Toast.LENGTH_SHORT).show()
    }

    fun showMessage(resId: Int) {
        showMessage(getString(resId))
    }

    /** An error dialog with one OK button; [listener] hears the button. */
    open fun showErrorDialog(title: String?, message: String?, listener: DialogInterface.OnClickListener?) {
        hideLoading()
        AlertDialog.Builder(this)
            .setTitle(if (title.isNullOrEmpty()) getString(R.string.error_title) else title)
            .setMessage(if (message.isNullOrEmpty()) getString(R.string.error_unknown) else message)
            .setPositiveButton(android.R.string.ok, listener)
            .show()
    }

    /** Shows the throwable's message in an error dialog. */
    open fun handleError(throwable: Throwable?) {
        handleErrorWithListener(throwable, null)
    }

    open fun handleErrorWithListener(throwable: Throwable?, onClickListener: DialogInterface.OnClickListener?) {
        throwable?.printStackTrace()
        showErrorDialog(null, throwable?.message, onClickListener)
    }

    fun isNetworkConnected(): Boolean {
        val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetwork != null
    }

    fun hideKeyboard() {
        val view = currentFocus ?: return
        val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Closes the screen. */
    open fun finishScreen() {
        hideLoading()
        finish()
    }

    override fun onDestroy() {
        hideLoading()
        super.onDestroy()
    }
}
