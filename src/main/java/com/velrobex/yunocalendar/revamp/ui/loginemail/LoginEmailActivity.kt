package com.velrobex.yunocalendar.revamp.ui.loginemail

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import app.login.dialog.LoginEmailDialogClickListener
import app.login.dialog.LoginEmailView
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseNonMvvmActivity
import password.ChangePasswordLauncher
import verifyaccount.VerifyAccountNavigator

/**
 * Signs in with e-mail and password (extra "email" fills the e-mail in). After the sign-in the user
 * chooses between the account's calendar settings and this device's; the screen then finishes with
 * RESULT_OK and "isFirstLogin". "Forgot password" verifies the e-mail with a PIN and opens the
 * password reset.
 */
class LoginEmailActivity : BaseNonMvvmActivity(), LoginEmailView {

    /** The view model factory of the DI graph; set before onCreate. Without one the activity's default factory is used. */
    var viewModelFactory: ViewModelProvider.Factory? = null

    val viewModel: LoginEmailViewModel by lazy {
        ViewModelProvider(this, viewModelFactory ?: defaultViewModelProviderFactory)[LoginEmailViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.login_email_screen_title)
        val model = viewModel
        model.pendingResult = this
        model.navigator = this
        intent.getStringExtra("email")?.let { if (model.email.isEmpty()) model.email = it }

        val padding = (16 * resources.displayMetrics.density).toInt()
        val emailInput = EditText(this).apply {
            setHint(R.string.login_email_hint)
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            setText(model.email)
            doAfterTextChanged { model.email = it?.toString() ?: "" }
        }
        val passwordInput = EditText(this).apply {
            setHint(R.string.login_password_hint)
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            doAfterTextChanged { model.password = it?.toString() ?: "" }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(emailInput)
            addView(passwordInput)
            addView(Button(this@LoginEmailActivity).apply {
                setText(R.string.login_email_sign_in_button)
                setOnClickListener { model.login() }
            })
            addView(Button(this@LoginEmailActivity).apply {
                setText(R.string.login_email_forgot_password_button)
                setOnClickListener { openPasswordReset() }
            })
        })
        setUp()
    }

    /** The account holds calendar settings: which to keep, the account's or this device's. */
    fun askAccountSetting() {
        hideLoading()
        val model = viewModel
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
        viewModel.applyAccountSetting(isUseAccountSetting)
    }

    /** The sign-in is done: the caller hears RESULT_OK and whether it was the account's first. */
    fun finishLogin(isFirstLogin: Boolean) {
        hideLoading()
        setResult(RESULT_OK, Intent().putExtra("isFirstLogin", isFirstLogin))
        finishScreen()
    }

    /** Verifies the e-mail typed in with a PIN for the password reset. */
    fun openPasswordReset() {
        VerifyAccountNavigator.open(this, viewModel.email)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_RESET_PASSWORD && resultCode == RESULT_OK && data != null) {
            ChangePasswordLauncher.start(this, data.getStringExtra("email") ?: "", data.getStringExtra("pin") ?: "")
        }
    }

    override fun onDestroy() {
        if (viewModel.navigator === this) {
            viewModel.navigator = null
            viewModel.pendingResult = null
        }
        super.onDestroy()
    }

    companion object {
        const val REQUEST_RESET_PASSWORD = VerifyAccountNavigator.REQUEST_RESET_PASSWORD
    }
}
