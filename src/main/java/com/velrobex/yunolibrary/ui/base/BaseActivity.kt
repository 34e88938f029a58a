package com.velrobex.yunolibrary.ui.base

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * The base library's data-binding screen: inflates [getLayoutId] through data binding, binds the
 * view model under [getBindingVariable], then calls [setUp].
 */
abstract class BaseActivity<T : ViewDataBinding, V : ViewModel> : BaseNonMvvmActivity() {

    private var binding: T? = null

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): V

    /** The binding variable id the view model is bound under (BR.viewModel in the layouts). */
    open fun getBindingVariable(): Int = 0

    val viewDataBinding: T
        get() = binding ?: throw IllegalStateException("The binding is made in onCreate")

    /** viewDataBinding under the name the search screen reads. */
    fun getDataBinding(): T = viewDataBinding

    /** viewDataBinding under the name the referral form reads. */
    val activityBinding: T
        get() = viewDataBinding

    /** The screen's tag (the referral form names itself by it). */
    open fun getScreenTag(): String = javaClass.simpleName

    /** Makes [toolbar] the screen's action bar. */
    fun setToolbar(toolbar: androidx.appcompat.widget.Toolbar?) = setSupportActionBar(toolbar)

    /** Hands the back press to the screen's back callbacks (or, with none, closes it). */
    fun handleBackPressed() = onBackPressedDispatcher.onBackPressed()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        performDataBinding()
        setUp()
        initViews()
        lifecycleScope.launch { app.ui.base.ActivityLaunchBlock(this@BaseActivity).launch() }
    }

    private fun performDataBinding() {
        val dataBinding: T = DataBindingUtil.setContentView(this, getLayoutId())
        binding = dataBinding
        dataBinding.setVariable(getBindingVariable(), getViewModel())
        dataBinding.setLifecycleOwner(this)
        dataBinding.executePendingBindings()
    }

    /** Hook for the screens that set their views up once bound (after setUp). */
    open fun initViews() {
    }

    /** The screen's name in logs. */
    open fun getTagName(): String = javaClass.simpleName

    /** Where a screen injects its dependencies before it is built; the Hilt screens need nothing here. */
    open fun performDependencyInjection() {
    }

    companion object {
        /** Records that [screenName] was opened (analytics has no backend here: the log). */
        @JvmStatic
        fun logScreenView(activity: android.app.Activity, screenName: String) {
            analytics.trackScreen(activity, screenName, activity.javaClass.simpleName)
        }

        /** logScreenView under the name the referral form calls. */
        @JvmStatic
        fun showScreen(activity: android.app.Activity, screenName: String) = logScreenView(activity, screenName)

        /** logScreenView under the name the onboarding screen calls. */
        @JvmStatic
        fun logFirebaseScreenEvent(activity: android.app.Activity, screenName: String) = logScreenView(activity, screenName)

        /** logScreenView under the name the search screen calls. */
        @JvmStatic
        fun trackScreen(activity: android.app.Activity, screenName: String) = logScreenView(activity, screenName)
    }

    private var shownDialog: android.app.Dialog? = null

    /** The screen's name in the analytics screen events. */
    open fun getScreenName(): String = javaClass.simpleName

    /** Hook for the screens that set their views up once bound. */
    open fun setupViews() {
    }

    /** Called when the auth library reports a signed-in user. */
    open fun onUserLoggedIn(user: com.velrobex.auth.YunoUser) {
    }

    fun showProgress() = showLoading()

    fun hideProgress() = hideLoading()

    fun showProgressDialog() = showLoading()

    /** Hides the loading dialog itself: a screen's own hideLoading (the onboarding moves on to the main screen with it) does not run. */
    fun hideProgressDialog() = super.hideLoading()

    /** Closes the screen with the RESULT_OK that the screen has set, keeping its data (setResult(int) would drop it). */
    open fun finishWithResultOk() {
        finishScreen()
    }

    /** A dialog with [title], [message] and an OK button that [listener] hears. */
    fun showDialog(title: String?, message: String?, listener: android.content.DialogInterface.OnClickListener?) {
        hideLoading()
        hideDialog()
        shownDialog = androidx.appcompat.app.AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, listener)
            .show()
    }

    fun showMessageDialog(title: String?, message: String?, listener: android.content.DialogInterface.OnClickListener?) =
        showDialog(title, message, listener)

    /** A yes/no question: [positiveListener] hears [positive], [negativeListener] hears [negative]. */
    fun showPromptDialog(
        title: String?,
        message: String?,
        positive: String?,
        negative: String?,
        positiveListener: android.content.DialogInterface.OnClickListener?,
        negativeListener: android.content.DialogInterface.OnClickListener?,
    ) {
        hideLoading()
        hideDialog()
        shownDialog = androidx.appcompat.app.AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positive ?: getString(android.R.string.ok), positiveListener)
            .setNegativeButton(negative ?: getString(android.R.string.cancel), negativeListener)
            .show()
    }

    /** showPromptDialog under the name the discovery list calls for its info dialog. */
    fun showErrorWithAction(title: String?, message: String?, positive: String?, negative: String?,
        positiveListener: android.content.DialogInterface.OnClickListener?, negativeListener: android.content.DialogInterface.OnClickListener?) =
        showPromptDialog(title, message, positive, negative, positiveListener, negativeListener)

    /** Tells the user the screen needs a signed-in account. */
    fun showNotSignedIn() {
        hideLoading()
        showMessage(com.velrobex.nigeriacalendar.R.string.account_not_signed_in)
    }

    /** Closes the dialog shown by showDialog or showPromptDialog. */
    fun hideDialog() {
        shownDialog?.dismiss()
        shownDialog = null
    }

    // Device-calendar events screen (DelayedRefreshCoroutine)
    /** Reloads the screen's data if a reload is pending, as on resume (the presenter's refresh). */
    fun refresh() {
        (getViewModel() as? androidx.lifecycle.ErrorHandlingPresenter)?.refresh()
    }
}
