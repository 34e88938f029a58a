package com.velrobex.yunolibrary.ui.base

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import callback.ActionCallback
import com.velrobex.nigeriacalendar.R
import app.solnolix.ui.a6_2
import app.solnolix.ui.n0_2

/**
 * The base library's Compose screen: [setUp] then [setUpContent] run once it is created (the
 * subclass sets its content there); the theme comes from [getColorScheme] and [getThemeStyle].
 */
abstract class BaseComposeActivity : BaseScreenActivity() {

    companion object {
        /** Records that [screenName] was opened (BaseActivity.logScreenView, under the name the main screen calls). */
        @JvmStatic
        fun logScreenView(activity: android.app.Activity, screenName: String) = BaseActivity.logScreenView(activity, screenName)
    }

    abstract fun getViewModel(): ViewModel

    /** Sets the screen's Compose content. */
    open fun setUpContent() {
    }

    /** The typography of the screen's theme; null keeps the default. */
    @Composable
    open fun getThemeStyle(): a6_2? = null

    /** The colours of the screen's theme; null keeps the default. */
    @Composable
    open fun getColorScheme(): n0_2? = null

    /** Hooks for subclasses around the loading dialog. */
    open fun onShowLoading() {
    }

    open fun onDialogHidden() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUp()
        setUpContent()
        lifecycleScope.launch { app.ui.base.ComposeActivityLaunchBlock(this@BaseComposeActivity).launch() }
    }

    override fun showLoading() {
        super.showLoading()
        onShowLoading()
    }

    override fun hideLoading() {
        super.hideLoading()
        onDialogHidden()
    }

    fun showLoadingDialog() = showLoading()

    fun showProgressDialog() = showLoading()

    fun hideProgress() = hideLoading()

    fun showProgress() = showLoading()

    // Reminder options: the options dialog of ReminderOptionsLoader.
    /** A list of [options] to pick one from, under [title] (none when null); the index picked goes to [onSelected]. */
    fun showOptionsDialog(title: String?, options: List<picker.OptionItem>, onSelected: (Int) -> Any?) =
        showItems(title, options.map { it.label }) { onSelected(it) }

    /** A message with one OK button that runs [onConfirm]; the texts are resolved in this activity's language. */
    fun showAlertDialog(title: pq.g_2, message: pq.g_2, onConfirm: () -> Any?) {
        hideLoading()
        val context: android.content.Context = this
        AlertDialog.Builder(this)
            .setTitle(title.asString(context))
            .setMessage(message.asString(context))
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
            .show()
    }

    /** A list of [options] under [title]; [onSelected] gets the index of the one picked. */
    fun showOptions(title: pq.g_2, options: List<pq.g_2>, onSelected: (Int) -> Unit) {
        val context: android.content.Context = this
        showItems(title.asString(context), options.map { it.asString(context) }, onSelected)
    }

    /** A list of [labels] under [title]; [onSelected] gets the index of the one picked. */
    private fun showItems(title: String?, labels: List<String>, onSelected: (Int) -> Unit) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setItems(labels.toTypedArray()) { _, which -> onSelected(which) }
            .show()
    }

    /** A message with one OK button. */
    fun showMessageDialog(title: String?, message: String?) {
        hideLoading()
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /** An error dialog with one OK button; [callback] runs when it is pressed. */
    open fun showErrorDialog(title: String?, message: String?, callback: ActionCallback?) {
        hideLoading()
        AlertDialog.Builder(this)
            .setTitle(if (title.isNullOrEmpty()) getString(R.string.error_title) else title)
            .setMessage(if (message.isNullOrEmpty()) getString(R.string.error_unknown) else message)
            .setPositiveButton(android.R.string.ok) { _, _ -> callback?.onAction() }
            .show()
    }

    /** Shows the throwable's message in an error dialog. */
    open fun handleError(throwable: Throwable) {
        handleErrorWithCallback(throwable, null)
    }

    open fun handleErrorWithCallback(throwable: Throwable, callback: ActionCallback?) {
        throwable.printStackTrace()
        showErrorDialog(null, throwable.message, callback)
    }

    /** Shows an error from the view model; [callback] runs when the dialog's button is pressed. */
    fun showError(throwable: Throwable, callback: ActionCallback?) {
        handleErrorWithCallback(throwable, callback)
    }

    /** Shows an error whose dialog button only closes it (the account screen's request callbacks). */
    open fun showError(throwable: Throwable) = showError(throwable, null)

    /** Asks to update the app (on the main thread: the home's refresh checks from the IO dispatcher): [title] and [message], OK runs [onUpdate], Cancel closes. */
    fun showUpdateDialog(title: pq.TitleResource, message: pq.TitleResource, onUpdate: () -> Unit) = runOnUiThread {
        AlertDialog.Builder(this)
            .setTitle(title.asString(this))
            .setMessage(message.asString(this))
            .setPositiveButton(android.R.string.ok) { _, _ -> onUpdate() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** Shows a network error (no connection, host not found) as an error dialog. */
    fun showNetworkError(throwable: Throwable) {
        handleError(throwable)
    }

    /** The message dialog with texts the view models carry, resolved in this activity's language. */
    fun showMessageDialog(title: pq.g_2?, message: pq.g_2?) {
        val context: android.content.Context = this
        showMessageDialog(title?.asString(context), message?.asString(context))
    }

    /** Builds the screen again (after the app language changed). */
    fun restartActivity() {
        recreate()
    }

    /** Hides the loading dialog (the name the view models' helpers use). */
    fun dismissLoadingDialog() = hideLoading()

    fun showToast(resId: Int) {
        android.widget.Toast.makeText(this, resId, android.widget.Toast.LENGTH_SHORT).show()
    }

    fun dismissLoadingState() = hideLoading()

    /** A message dialog with one OK button; [style] sets its icon (a tick, a warning or none). */
    fun showDetailedMessage(title: String?, message: String?, style: dialog.Style) {
        hideLoading()
        val builder = AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null)
        when (style) {
            dialog.Style.CONFIRM -> builder.setIcon(android.R.drawable.ic_dialog_info)
            dialog.Style.ERROR -> builder.setIcon(android.R.drawable.ic_dialog_alert)
            dialog.Style.INFO -> {}
        }
        builder.show()
    }

    // ---- settings: confirm dialogs, web pages ----

    /** Opens [url] in the browser. */
    fun openUrl(url: String) {
        startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)))
    }

    /** Asks [title] and [message]: the [positive] button runs [onConfirm], the [negative] one [onCancel]. */
    fun showConfirmDialog(title: pq.g_2, message: pq.g_2, positive: pq.g_2, negative: pq.g_2,
                          onConfirm: Function0<*>?, onCancel: Function0<*>?) {
        hideLoading()
        val context: android.content.Context = this
        AlertDialog.Builder(this)
            .setTitle(title.asString(context))
            .setMessage(message.asString(context))
            .setPositiveButton(positive.asString(context)) { _, _ -> onConfirm?.invoke() }
            .setNegativeButton(negative.asString(context)) { _, _ -> onCancel?.invoke() }
            .show()
    }
}
