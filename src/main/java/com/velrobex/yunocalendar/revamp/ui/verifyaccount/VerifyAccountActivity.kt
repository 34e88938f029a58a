package com.velrobex.yunocalendar.revamp.ui.verifyaccount

import android.content.DialogInterface
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunolibrary.ui.base.BaseNonMvvmActivity

/**
 * E-mail verification: checks the PIN that the flow opening it had the backend mail to the e-mail address it
 * was started with (the registration, the password reset's or the deletion's request); Resend asks for another. Extras: "email", and "isResetPassword" or "isDeleteAccount" for the flow the
 * PIN is for (neither: the account's own verification). On a good PIN it finishes with RESULT_OK
 * and the extras "email" and "pin".
 */
class VerifyAccountActivity : BaseNonMvvmActivity(), VerifyAccountView {

    /** The view model factory of the DI graph; set before onCreate. Without one the activity's default factory is used. */
    var viewModelFactory: ViewModelProvider.Factory? = null

    val viewModel: VerifyAccountViewModel by lazy {
        ViewModelProvider(this, viewModelFactory ?: defaultViewModelProviderFactory)[VerifyAccountViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.verify_account_title)
        val model = viewModel
        model.view = this
        model.email = intent.getStringExtra("email")
        model.isPasswordReset = intent.getBooleanExtra("isResetPassword", false)
        model.isAccountDeletion = intent.getBooleanExtra("isDeleteAccount", false)

        val padding = (16 * resources.displayMetrics.density).toInt()
        val message = TextView(this).apply { text = getString(R.string.verify_account_message, model.email ?: "") }
        val pinInput = EditText(this).apply {
            setHint(R.string.verify_account_pin_hint)
            inputType = InputType.TYPE_CLASS_NUMBER
            setText(model.pin.get())
            doAfterTextChanged { model.pin.set(it?.toString() ?: "") }
        }
        val verify = Button(this).apply {
            setText(R.string.verify_account_verify)
            setOnClickListener { model.verifyPin() }
        }
        val resend = Button(this).apply {
            setText(R.string.verify_account_resend)
            setOnClickListener { model.sendEmail() }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(message)
            addView(pinInput)
            addView(verify)
            addView(resend)
        })
        setUp()
    }

    override fun showError(throwable: Throwable) {
        handleError(throwable)
    }

    override fun showErrorWithAction(throwable: Throwable, onClickListener: DialogInterface.OnClickListener?) {
        handleErrorWithListener(throwable, onClickListener)
    }

    /** A backend out of reach (NetworkConnectionException without a message) is told as the network error, as the
     * account screens on YunoCalendarAuthAdsBaseActivity tell it. */
    override fun handleErrorWithListener(throwable: Throwable?, onClickListener: DialogInterface.OnClickListener?) = super.handleErrorWithListener(
        if (throwable is NetworkConnectionException && throwable.message.isNullOrEmpty()) Throwable(getString(R.string.network_error)) else throwable,
        onClickListener)

    override fun showAlertDialog(title: String?, message: String?, onClickListener: DialogInterface.OnClickListener?) {
        hideLoading()
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, onClickListener)
            .show()
    }

    /** Closes the screen with the result set before. */
    fun closeScreen() {
        finishScreen()
    }

    override fun onDestroy() {
        if (viewModel.view === this) viewModel.view = null
        super.onDestroy()
    }

    companion object
}
