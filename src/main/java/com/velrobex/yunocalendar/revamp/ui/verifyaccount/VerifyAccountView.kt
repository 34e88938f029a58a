package com.velrobex.yunocalendar.revamp.ui.verifyaccount

import android.content.DialogInterface
import androidx.lifecycle.ErrorView

/** What VerifyAccountViewModel asks of its screen: errors, the loading state and alert dialogs. */
interface VerifyAccountView : ErrorView {
    fun showLoading()

    /** An alert with [title] and [message]; [onClickListener] runs on its button, when given. */
    fun showAlertDialog(title: String?, message: String?, onClickListener: DialogInterface.OnClickListener?)
}
