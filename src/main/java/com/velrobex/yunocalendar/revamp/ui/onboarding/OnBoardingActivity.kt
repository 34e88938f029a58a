/*
 * Runs the onboarding screen. On creation it becomes its view model's navigator, moves any
 * notification title, body, image link and website link from the launch intent into the view
 * model, then starts the view model's load. Results of screens started for a result come back
 * through onActivityResult, which may run onLoad, log in with an email and password, or open the
 * referral form. Onboarding ends through hideLoading, which hands a FinishActivityEvent for this
 * class to onEvent. onEvent then opens Main2Activity with the saved notification extras and
 * finishes this screen.
 */
package com.velrobex.yunocalendar.revamp.ui.onboarding

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.velrobex.auth.YunoUser
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.eventbus.FinishActivityEvent
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import ui.binding.OnBoardingBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import app.onboarding.OnBoardingViewContract
import org.greenrobot.eventbus.Subscribe
import app.ui.base.BaseRxViewModel

@AndroidEntryPoint
class OnBoardingActivity : BaseActivity<OnBoardingBinding, OnBoardingViewModel>(),
    OnBoardingViewContract {

    override fun getScreenName(): String
             = "OnBoardingActivity"

    /**
     * getViewModel returns this same instance, so the base class and this activity share one view
     * model.
     */
    val onBoardingViewModel by viewModels<OnBoardingViewModel>()

    override fun setupViews() {
        // empty block
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_on_boarding
    }

    override fun getViewModel(): OnBoardingViewModel {
        return onBoardingViewModel
    }

    /**
     * Request code 5574 makes onActivityResult call hideLoading when the form returns, whatever
     * its result code.
     */
    fun navigateToReferralForm() {
        Logger.d("navigateToReferralFormScreen")
        hideProgressDialog()
        val intent = Intent(this, ReferralFormActivity::class.java)
        startActivityForResult(intent, 5574)
    }

    /**
     * Nothing is hidden here: the finish event goes straight to onEvent, which leaves this screen
     * for the main one.
     */
    override fun hideLoading() {
        onEvent(FinishActivityEvent(OnBoardingActivity::class.java.name))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Any result code other than RESULT_OK is ignored for this request.
            5571 -> {
                if (resultCode == RESULT_OK) {
                    // A missing intent or extra counts as not a first login, so the screen
                    // finishes instead of opening the referral form.
                    val isFirstLogin = data?.getBooleanExtra("isFirstLogin", false) ?: false
                    // The bundled calendar data is saved into Room as after the consent's accept (onLoad) first.
                    onBoardingViewModel.viewModelScope.launch {
                        withContext(Dispatchers.IO) { onBoardingViewModel.onLoad() }
                        // The navigator is read again after onLoad returns. If it is null or not
                        // this activity type, the coroutine ends without navigating.
                        val screen = onBoardingViewModel.navigator as? OnBoardingActivity ?: return@launch
                        if (isFirstLogin) {
                            screen.navigateToReferralForm()
                        } else {
                            screen.hideLoading()
                        }
                    }
                }
            }
            5570 -> {
                if (resultCode == RESULT_OK) {
                    val loginThirdParty = data?.getBooleanExtra("isLoginThirdParty", false) ?: false
                    // A third-party login skips both onLoad and the email login and decides at
                    // once between the referral form and finishing.
                    if (loginThirdParty) {
                        val isFirstLogin = data?.getBooleanExtra("isFirstLogin", false) ?: false
                        if (isFirstLogin) {
                            navigateToReferralForm()
                        } else {
                            hideLoading()
                        }
                    } else {
                        // Missing extras become empty strings and are still passed to login.
                        val email = data?.getStringExtra("email") ?: ""
                        val password = data?.getStringExtra("password") ?: ""
                        val model = onBoardingViewModel
                        val navigator = model.navigator
                        // The progress dialog is shown only when a navigator is set, and that
                        // navigator is cast to BaseActivity.
                        if (navigator != null) {
                            (navigator as BaseActivity<*, *>).showProgressDialog()
                        }
                        model.viewModelScope.launch {
                            model.login(email, password)
                        }
                    }
                }
            }
            5574 -> {
                hideLoading()
            }
            else -> {
                // Request codes not handled above go to the base class.
                super.onActivityResult(requestCode, resultCode, data)
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = viewDataBinding
        // Set before load starts, and read back by onActivityResult for the progress dialog and
        // for navigation after onLoad.
        onBoardingViewModel.navigator = this
        val bundle = intent.extras
        if (bundle != null) {
            val title = bundle.getString("title") ?: ""
            val body = bundle.getString("body") ?: ""
            val imageUrl = bundle.getString("imageUrl") ?: ""
            val websiteUrl = bundle.getString("websiteUrl") ?: ""
            // The fields are filled only when a title is present. For example, with title "A" and
            // imageUrl "", containImage is set to false and imageUrl keeps its old value.
            if (!TextUtils.isEmpty(title)) {
                val model = onBoardingViewModel
                model.title.set(title)
                model.body.set(body)
                if (!TextUtils.isEmpty(imageUrl)) {
                    model.imageUrl.set(imageUrl)
                    model.containImage.set(true)
                } else {
                    model.containImage.set(false)
                }
                if (!TextUtils.isEmpty(websiteUrl)) {
                    model.websiteUrl.set(websiteUrl)
                    model.containWebsite.set(true)
                } else {
                    model.containWebsite.set(false)
                }
            }
            // The extras are removed once applied; onEvent forwards them from the view model.
            intent.removeExtra("title")
            // These removals run even when the title is empty, so the other extras are dropped
            // without being copied.
            intent.removeExtra("body")
            intent.removeExtra("imageUrl")
            intent.removeExtra("websiteUrl")
        }

        BaseActivity.logFirebaseScreenEvent(this, "On Boarding Screen")
        val model = onBoardingViewModel
        model.viewModelScope.launch {
            model.load()
        }
    }

    @Subscribe
    fun onEvent(event: FinishActivityEvent) {
        // Only events naming this class match, compared without regard to case. A repeat event
        // after finish() returns early, so a second main screen is not started.
        if (event.activityName.equals(OnBoardingActivity::class.java.name, ignoreCase = true)) {
            if (isFinishing) {
                return
            }
            val intent = Intent(activityContext, Main2Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // onCreate moved the extras from the intent to the view model, so they are read back there.
            val model = onBoardingViewModel
            // Extras are forwarded only when the title is non-empty, with null fields sent as
            // empty strings.
            if (!TextUtils.isEmpty(model.title.get())) {
                val title = model.title.get() ?: ""
                val body = model.body.get() ?: ""
                val imageUrl = model.imageUrl.get() ?: ""
                val websiteUrl = model.websiteUrl.get() ?: ""
                intent.putExtra("title", title)
                intent.putExtra("body", body)
                intent.putExtra("imageUrl", imageUrl)
                intent.putExtra("websiteUrl", websiteUrl)
            }
            // Set on every launch from here, with or without notification extras.
            intent.putExtra("isFromSplashScreen", true)
            startActivity(intent)
            finish()
        }
    }

    override fun onUserLoggedIn(user: YunoUser) {
        // empty block
    }

    companion object
}
