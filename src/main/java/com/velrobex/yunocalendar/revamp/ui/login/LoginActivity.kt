package com.velrobex.yunocalendar.revamp.ui.login

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ErrorView
import androidx.lifecycle.ViewModelProvider
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import com.velrobex.yunolibrary.ui.base.BaseNonMvvmActivity

/**
 * The sign-in screen (layout activity_login): sign in with e-mail and password, or create an
 * account. The account's own sign-in screen (LoginEmailActivity) signs in; its result ("isFirstLogin")
 * is this screen's result. A new account, once its e-mail is verified, goes on to that sign-in with
 * its e-mail filled in.
 */
class LoginActivity : BaseNonMvvmActivity(), ErrorView {

    val viewModel: LoginViewModel by lazy {
        ViewModelProvider(this)[LoginViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.login_screen_title)
        viewModel.view = this
        val padding = (16 * resources.displayMetrics.density).toInt()
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(this@LoginActivity).apply { setText(R.string.login_screen_message) })
            addView(Button(this@LoginActivity).apply {
                setText(R.string.login_screen_email_button)
                setOnClickListener { openEmailLogin(null) }
            })
            addView(Button(this@LoginActivity).apply {
                setText(R.string.login_screen_register_button)
                setOnClickListener { this@LoginActivity.startActivityForResult(Intent(this@LoginActivity, RegistrationActivity::class.java), REQUEST_REGISTER) }
            })
        })
        setUp()
    }

    /** Opens the e-mail sign-in, with [email] filled in when given. */
    fun openEmailLogin(email: String?) {
        val intent = Intent(this, LoginEmailActivity::class.java)
        if (email != null) intent.putExtra("email", email)
        startActivityForResult(intent, REQUEST_LOGIN_EMAIL)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            REQUEST_LOGIN_EMAIL -> {
                setResult(RESULT_OK, Intent().putExtra("isFirstLogin", data?.getBooleanExtra("isFirstLogin", false) ?: false))
                finishScreen()
            }
            REQUEST_REGISTER -> openEmailLogin(data?.getStringExtra("email"))
        }
    }

    override fun onDestroy() {
        if (viewModel.view === this) viewModel.view = null
        super.onDestroy()
    }

    companion object {
        const val REQUEST_LOGIN_EMAIL = 5572
        const val REQUEST_REGISTER = 5573
    }
}
