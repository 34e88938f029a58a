/*
 * Shows the signed-in user's referral code, shares it through the system chooser, opens an
 * informational page and launches the referral form. onCreate attaches the screen to the view
 * model before calling loadReferralCode, because the view model reaches the screen only through
 * its view field, for progress and for showReferralCode. The form reports back under
 * REQUEST_REFERRAL_FORM, and only RESULT_OK shows a confirmation. onDestroy detaches the screen
 * only while the view model still points at this instance.
 */
package com.velrobex.yunocalendar.revamp.ui.referral

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ErrorView
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import links.openUrl

/**
 * The referral screen (the drawer's "Invite friends", Main2Activity.navigateToReferral): the signed-in
 * user's own code, shared through the share sheet; "learn more" opens the programme's page; a friend's
 * code is applied on the referral form, whose success is confirmed here.
 */
class ReferralActivity : Hilt_ReferralActivity<ViewDataBinding, ReferralViewModel>(), ErrorView {

    private val referralViewModel by viewModels<ReferralViewModel>()

    override fun getViewModel() = referralViewModel

    override fun getLayoutId() = R.layout.activity_referral

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = referralViewModel
        model.view = this
        setTitle(R.string.referral_screen_title)
        findViewById<View>(R.id.referral_share)!!.setOnClickListener { shareCode() }
        findViewById<View>(R.id.referral_learn_more_button)!!.setOnClickListener {
            // The address is the learn-more string with the app-name string appended directly,
            // with no separator between them.
            openUrl(this, getString(R.string.referral_learn_more) + getString(R.string.toolbar_app_name))
        }
        findViewById<View>(R.id.referral_enter_code)!!.setOnClickListener {
            // The outcome arrives in onActivityResult, tagged with REQUEST_REFERRAL_FORM.
            startActivityForResult(ReferralFormActivity.createIntentForStartActivity(this), REQUEST_REFERRAL_FORM)
        }
        model.loadReferralCode()
    }

    /** Shows the user's own code. */
    fun showReferralCode(code: String) {
        // The code is formatted into the referral_your_code string rather than shown on its own.
        findViewById<TextView>(R.id.referral_code_text)!!.text = getString(R.string.referral_your_code, code)
    }

    /** The share sheet with the user's code in its text. */
    fun shareCode() {
        // This reads the code the view model stored rather than the text view; until loading
        // succeeds the field holds "", so a tap does nothing.
        val code = referralViewModel.referralCode.get()
        if (code.isNullOrEmpty()) return
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // The format arguments are the app name first and the code second.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.referral_share_text, getString(R.string.toolbar_app_name), code))
        startActivity(Intent.createChooser(intent, getString(R.string.referral_screen_title)))
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancellation or any other request code shows nothing.
        if (requestCode == REQUEST_REFERRAL_FORM && resultCode == RESULT_OK) showMessage(R.string.referral_code_applied)
    }

    override fun onDestroy() {
        // The view is cleared only when it is still this instance, so a screen attached since then
        // keeps receiving the view model's calls.
        if (referralViewModel.view === this) referralViewModel.view = null
        super.onDestroy()
    }

    companion object {
        const val REQUEST_REFERRAL_FORM = 5575
    }
}
