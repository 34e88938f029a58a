package com.velrobex.yunocalendar.revamp.ui.changepassword

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ErrorView
import androidx.lifecycle.ViewModelProvider
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity

/**
 * Changes the signed-in user's password: the current and the new one. The account screen starts it
 * with "isResetPassword" false; with true (and "email", "pin") it resets the password after the PIN.
 */
class ChangePasswordActivity : YunoCalendarBaseActivity<ViewDataBinding, ChangePasswordViewModel>(), ErrorView {

    private val changePasswordViewModel: ChangePasswordViewModel by lazy {
        ViewModelProvider(this)[ChangePasswordViewModel::class.java]
    }

    override fun getViewModel() = changePasswordViewModel

    override fun getLayoutId() = R.layout.activity_change_password

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model comes from Hilt's factory, which reads the saved state only after super.onCreate.
        val model = changePasswordViewModel
        model.activity = this
        // A reset ("isResetPassword") sets the new password with the e-mail and the PIN its verification accepted.
        val isResetPassword = intent.getBooleanExtra("isResetPassword", false)
        if (isResetPassword) {
            model.email = intent.getStringExtra("email")
            model.code = intent.getStringExtra("pin")
        }
        setTitle(if (isResetPassword) R.string.auth_reset_password else R.string.auth_change_password)

        val currentPassword = findViewById<View>(R.id.current_password) as EditText
        currentPassword.doAfterTextChanged { model.currentPassword.value = it?.toString() ?: "" }
        if (isResetPassword) currentPassword.visibility = View.GONE
        (findViewById<View>(R.id.new_password) as EditText).doAfterTextChanged { model.newPassword.value = it?.toString() ?: "" }
        (findViewById<View>(R.id.submit_button) as Button).setOnClickListener {
            if (isResetPassword) model.resetPassword() else model.changePassword()
        }
    }

    override fun showError(throwable: Throwable) {
        handleError(throwable)
    }

    override fun showErrorWithAction(throwable: Throwable, onClickListener: DialogInterface.OnClickListener?) {
        handleErrorWithListener(throwable, onClickListener)
    }

    override fun onDestroy() {
        if (changePasswordViewModel.activity === this) changePasswordViewModel.activity = null
        super.onDestroy()
    }
}
