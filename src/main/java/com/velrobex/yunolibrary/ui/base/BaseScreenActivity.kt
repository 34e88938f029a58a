package com.velrobex.yunolibrary.ui.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.velrobex.nigeriacalendar.R

/**
 * The root of the base library's screens: the loading dialog, messages and keyboard and network
 * helpers every screen of the app shares. The error dialogs live in the two branches below it
 * (BaseNonMvvmActivity with dialog listeners, BaseComposeActivity with ActionCallback), since the
 * app's data-binding and Compose screens override handleError with different signatures.
 */
abstract class BaseScreenActivity : AppCompatActivity(), xq.b_2 {

    /** Hilt's component manager of this activity (the Hilt_* activities keep their own). */
    private val activityComponentManager by lazy { dagger.hilt.android.internal.managers.b_2(this) }

    override fun c(): Any = activityComponentManager.c()

    private var loadingDialog: Dialog? = null

    /** This screen, for code that needs an activity reference. */
    val activity: AppCompatActivity
        get() = this

    fun getActivityContext(): Context = this

    /** The same context, as the Kotlin screens read it. */
    val activityContext: Context
        @JvmName("activityContextProperty") get() = this

    /** addOnContextAvailableListener under the name the shrunk Hilt_* activities call (their component is built then). */
    fun r(listener: androidx.appcompat.app.n_2) {
        addOnContextAvailableListener { listener.onContextAvailable(it) }
    }

    /**
     * The default view model factory under the name the shrunk Hilt_* activities override: in a Hilt application,
     * Hilt's factory (the DI graph's view models), which Hilt's bytecode step gives every @AndroidEntryPoint activity.
     */
    open fun d(): ViewModelProvider.Factory =
        if (application is xq.b_2) g7.g_2.O0(this, super.defaultViewModelProviderFactory) else super.defaultViewModelProviderFactory

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = d()

    /** Called once from onCreate, after the content is set. */
    open fun setUp() {
    }

    /** Shows a modal, non-cancelable loading dialog; a second call replaces the first. */
    open fun showLoading() {
        hideLoading()
        loadingDialog = AlertDialog.Builder(this)
            .setView(ProgressBar(this))
            .setCancelable(false)
            .show()
    }

    open fun hideLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    val isLoadingShown: Boolean
        get() = loadingDialog?.isShowing == true

    fun showMessage(message: String?) {
        Toast.makeText(this, message ?: getString(R.string.error_unknown), Toast.LENGTH_SHORT).show()
    }

    fun showMessage(resId: Int) {
        showMessage(getString(resId))
    }

    /** Closes the screen. */
    open fun finishScreen() {
        hideLoading()
        finish()
    }

    override fun onDestroy() {
        hideLoading()
        super.onDestroy()
    }

    /**
     * Collects the screen's state into its views; the base activities run it while the screen is
     * started (app.ui.base.ActivityLaunchBlock, ComposeActivityLaunchBlock). Returns the jobs it started.
     */
    open suspend fun observeState(scope: kotlinx.coroutines.CoroutineScope): ArrayList<kotlinx.coroutines.Job> = ArrayList()
}
