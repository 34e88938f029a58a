package com.velrobex.yunolibrary.ui.base

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.velrobex.nigeriacalendar.R

/**
 * The base library's screen without a view model: the error dialogs, with a dialog listener,
 * on top of what every screen shares.
 */
abstract class BaseNonMvvmActivity : BaseScreenActivity() {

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

    /** Shows the throwable in an error dialog (the ErrorView member of the screens). */
    open fun showError(throwable: Throwable) = handleError(throwable)

    /** The same with [onClickListener] (none: the dialog only closes) hearing the dialog's button. */
    open fun showErrorWithAction(throwable: Throwable, onClickListener: DialogInterface.OnClickListener?) =
        handleErrorWithListener(throwable, onClickListener)

    open fun handleErrorWithListener(throwable: Throwable?, onClickListener: DialogInterface.OnClickListener?) {
        throwable?.printStackTrace()
        showErrorDialog(null, throwable?.message, onClickListener)
    }
}
