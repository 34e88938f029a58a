/*
 * Collects a name, an e-mail address and a password into the view model; a successful register
 * call there opens VerifyAccountActivity, and the verification result becomes this screen's own
 * result. onCreate attaches the screen as view before any click can call register. It also refills
 * the name and e-mail fields from the view model, so they survive recreation. When verification
 * returns RESULT_OK, the e-mail it hands back takes precedence over the typed address.
 */
package com.velrobex.yunocalendar.revamp.ui.registration

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ErrorView
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity

/**
 * Creates an account (name, e-mail, password), then verifies its e-mail with the mailed PIN. Once
 * verified it finishes with RESULT_OK and the extra "email", for the sign-in.
 */
class RegistrationActivity : Hilt_RegistrationActivity<ViewDataBinding, RegistrationViewModel>(), ErrorView {

    private val registrationViewModel by viewModels<RegistrationViewModel>()

    override fun getViewModel() = registrationViewModel

    override fun getLayoutId() = R.layout.activity_registration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.registration_screen_title)
        val model = registrationViewModel
        // Attaching here lets register's showLoading and openVerifyAccount calls reach this
        // instance.
        model.view = this
        findViewById<EditText>(R.id.registration_name)!!.apply {
            // setText runs before the listener is added, so restoring the text does not write it
            // back to the model.
            setText(model.name)
            doAfterTextChanged { model.name = it?.toString() ?: "" }
        }
        findViewById<EditText>(R.id.registration_email)!!.apply {
            setText(model.email)
            doAfterTextChanged { model.email = it?.toString() ?: "" }
        }
        // The password is only written to the model and never read back into the field.
        findViewById<EditText>(R.id.registration_password)!!.doAfterTextChanged { model.password = it?.toString() ?: "" }
        findViewById<View>(R.id.registration_register)!!.setOnClickListener { model.register() }
    }

    /** Opens the e-mail verification of the new account. */
    fun openVerifyAccount(email: String) {
        startActivityForResult(Intent(this, VerifyAccountActivity::class.java).putExtra("email", email), REQUEST_VERIFY)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_VERIFY && resultCode == RESULT_OK) {
            // This prefers verification's "email" extra and falls back to the trimmed typed
            // address, which is the same value register sent.
            setResult(RESULT_OK, Intent().putExtra("email", data?.getStringExtra("email") ?: registrationViewModel.email.trim()))
            // Any other result leaves the screen open so the user can try again.
            finishScreen()
        }
    }

    override fun onDestroy() {
        // The view is cleared only while it still refers to this instance.
        if (registrationViewModel.view === this) registrationViewModel.view = null
        super.onDestroy()
    }

    companion object {
        const val REQUEST_VERIFY = 5580
    }
}
