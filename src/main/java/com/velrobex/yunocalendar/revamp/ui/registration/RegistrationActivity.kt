package com.velrobex.yunocalendar.revamp.ui.registration

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ErrorView
import androidx.lifecycle.ViewModelProvider
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseNonMvvmActivity

/**
 * Creates an account (name, e-mail, password), then verifies its e-mail with the mailed PIN. Once
 * verified it finishes with RESULT_OK and the extra "email", for the sign-in.
 */
class RegistrationActivity : BaseNonMvvmActivity(), ErrorView {

    /** The view model factory of the DI graph; set before onCreate. Without one the activity's default factory is used. */
    var viewModelFactory: ViewModelProvider.Factory? = null

    val viewModel: RegistrationViewModel by lazy {
        ViewModelProvider(this, viewModelFactory ?: defaultViewModelProviderFactory)[RegistrationViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.registration_screen_title)
        val model = viewModel
        model.view = this
        val padding = (16 * resources.displayMetrics.density).toInt()
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(EditText(this@RegistrationActivity).apply {
                setHint(R.string.registration_name_hint)
                setText(model.name)
                doAfterTextChanged { model.name = it?.toString() ?: "" }
            })
            addView(EditText(this@RegistrationActivity).apply {
                setHint(R.string.login_email_hint)
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                setText(model.email)
                doAfterTextChanged { model.email = it?.toString() ?: "" }
            })
            addView(EditText(this@RegistrationActivity).apply {
                setHint(R.string.login_password_hint)
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                doAfterTextChanged { model.password = it?.toString() ?: "" }
            })
            addView(Button(this@RegistrationActivity).apply {
                setText(R.string.registration_register_button)
                setOnClickListener { model.register() }
            })
        })
        setUp()
    }

    /** Opens the e-mail verification of the new account. */
    fun openVerifyAccount(email: String) {
        startActivityForResult(Intent(this, VerifyAccountActivity::class.java).putExtra("email", email), REQUEST_VERIFY)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_VERIFY && resultCode == RESULT_OK) {
            setResult(RESULT_OK, Intent().putExtra("email", data?.getStringExtra("email") ?: viewModel.email.trim()))
            finishScreen()
        }
    }

    override fun onDestroy() {
        if (viewModel.view === this) viewModel.view = null
        super.onDestroy()
    }

    companion object {
        const val REQUEST_VERIFY = 5580
    }
}
