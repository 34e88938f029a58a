/*
 * Runs the referral-code form screen. The view model gets this activity as both its pendingResult
 * and its view, so it can show loading, report errors and end the screen. onCreate forces
 * upper-case input and hands keyboard actions to EditorActionListener. It then shows loading and,
 * in a coroutine on the view model's scope, reveals the content and hides loading again.
 */
package com.velrobex.yunocalendar.revamp.ui.referralform

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.velrobex.auth.YunoUser
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityReferralFormBinding
import kotlinx.coroutines.launch
import referralform.EditorActionListener
import referralform.ReferralFormPageView

@AndroidEntryPoint
class ReferralFormActivity : Hilt_ReferralFormActivity<ActivityReferralFormBinding,
    ReferralFormViewModel>() , ReferralFormPageView {

    companion object {
        fun createIntentForStartActivity(context: Context): Intent {
            return Intent(context, ReferralFormActivity::class.java)
        }
    }

    private val referralFormViewModel by viewModels<ReferralFormViewModel>()

    override fun getViewModel() = referralFormViewModel

    override fun getScreenTag() = ReferralFormActivity::class.java.simpleName

    override fun getLayoutId() = R.layout.activity_referral_form

    var binding: ActivityReferralFormBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = activityBinding

        // This must run before the loading calls below, which reach the activity only through
        // pendingResult; while it is null those safe calls do nothing.
        referralFormViewModel.pendingResult = this
        // handleError shows its errors on the view model's view.
        referralFormViewModel.view = this

        BaseActivity.showScreen(this, "Refer Form Screen")

        // Every typed letter is upper-cased, so "ab12" is stored as "AB12".
        binding!!.et.filters = arrayOf<InputFilter>(InputFilter.AllCaps())


        binding!!.et.setOnEditorActionListener(EditorActionListener(this))

        val model = referralFormViewModel
        (model.pendingResult as BaseActivity<*, *>?)?.showLoading()

        model.viewModelScope.launch {
            model.setContentVisible(true)
            model.setProgressVisible(false)
            (model.pendingResult as BaseActivity<*, *>?)?.hideLoading()
        }

    }

    override fun onUserChanged(yunoUser: YunoUser?) {

    }

    override fun setUp() {

    }

    /**
     * The isFinishing check keeps a repeated call from setting the result or finishing twice.
     */
    override fun finishWithResultOk() {
        if(!isFinishing) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }


}
