package com.velrobex.yunocalendar.revamp.ui.loginemail

import account.DialogClickListener
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.login.dialog.LoginEmailDialogClickListener
import app.login.dialog.LoginEmailView
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunolibrary.ui.base.BaseActivity
import password.ChangePasswordLauncher
import verifyaccount.VerifyAccountNavigator

/**
 * Signs in with e-mail and password (extra "email" fills the e-mail in). After the sign-in the user
 * chooses between the account's calendar settings and this device's; the screen then finishes with
 * RESULT_OK and "isFirstLogin". "Forgot password" asks for the e-mail, has the reset PIN mailed,
 * verifies it and opens the password reset.
 */
class LoginEmailActivity : BaseActivity<ViewDataBinding, LoginEmailViewModel>(), LoginEmailView {

    private val loginEmailViewModel: LoginEmailViewModel by lazy {
        ViewModelProvider(this)[LoginEmailViewModel::class.java]
    }

    override fun getLayoutId(): Int = R.layout.activity_login_email

    override fun getViewModel(): LoginEmailViewModel = loginEmailViewModel

    /** A backend out of reach (NetworkConnectionException without a message) is told as the network error, as the
     * account screens on YunoCalendarAuthAdsBaseActivity tell it. */
    override fun handleErrorWithListener(throwable: Throwable?, onClickListener: DialogInterface.OnClickListener?) = super.handleErrorWithListener(
        if (throwable is NetworkConnectionException && throwable.message.isNullOrEmpty()) Throwable(getString(R.string.network_error)) else throwable,
        onClickListener)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.login_email_screen_title)
        val model = loginEmailViewModel
        model.pendingResult = this
        model.navigator = this
        intent.getStringExtra("email")?.let { if (model.email.isEmpty()) model.email = it }

        findViewById<EditText>(R.id.email)!!.apply {
            setText(model.email)
            doAfterTextChanged { model.email = it?.toString() ?: "" }
        }
        findViewById<EditText>(R.id.password)!!.doAfterTextChanged { model.password = it?.toString() ?: "" }
        findViewById<View>(R.id.sign_in_button)!!.setOnClickListener { model.login() }
        findViewById<View>(R.id.forgot_password_button)!!.setOnClickListener { openPasswordReset() }
    }

    /** The account holds calendar settings: which to keep, the account's or this device's. */
    fun askAccountSetting() {
        hideLoading()
        val model = loginEmailViewModel
        AlertDialog.Builder(this)
            .setTitle(R.string.login_account_settings_title)
            .setMessage(R.string.login_account_settings_message)
            .setPositiveButton(R.string.login_account_settings_use_account, LoginEmailDialogClickListener(model, true, 0))
            .setNegativeButton(R.string.login_account_settings_use_device, LoginEmailDialogClickListener(model, false, 1))
            .setCancelable(false)
            .show()
    }

    /** Keeps the chosen settings, then the sign-in ends. */
    fun proceedWithAccountSetting(isUseAccountSetting: Boolean) {
        showLoading()
        loginEmailViewModel.applyAccountSetting(isUseAccountSetting)
    }

    /** The sign-in is done: the caller hears RESULT_OK and whether it was the account's first. */
    fun finishLogin(isFirstLogin: Boolean) {
        hideLoading()
        setResult(RESULT_OK, Intent().putExtra("isFirstLogin", isFirstLogin))
        finishScreen()
    }

    /** Asks for the account's e-mail (the one typed in filled in, trimmed as the sign-in trims it); OK asks the backend to mail the reset PIN (DialogClickListener kind 4). */
    fun openPasswordReset() {
        val dialogView = View.inflate(this, R.layout.dialog_input, null)
        val editText = dialogView.findViewById<EditText>(R.id.edit_text)!!
        editText.setHint(R.string.login_email_hint)
        editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        editText.setText(loginEmailViewModel.email.trim())
        AlertDialog.Builder(this)
            .setTitle(R.string.auth_reset_password)
            .setView(dialogView)
            .setPositiveButton(android.R.string.ok, DialogClickListener(4, editText, this))
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_RESET_PASSWORD && resultCode == RESULT_OK && data != null) {
            ChangePasswordLauncher.start(this, data.getStringExtra("email") ?: "", data.getStringExtra("pin") ?: "")
        }
    }

    override fun onDestroy() {
        if (loginEmailViewModel.navigator === this) {
            loginEmailViewModel.navigator = null
            loginEmailViewModel.pendingResult = null
        }
        super.onDestroy()
    }

    companion object {
        const val REQUEST_RESET_PASSWORD = VerifyAccountNavigator.REQUEST_RESET_PASSWORD
    }
}
