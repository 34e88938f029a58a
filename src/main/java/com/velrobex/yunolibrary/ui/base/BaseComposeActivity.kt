package com.velrobex.yunolibrary.ui.base

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import app.solnolix.ui.a6_2
import app.solnolix.ui.n0_2

/**
 * The base library's Compose screen: [setUp] then [setUpContent] run once it is created (the
 * subclass sets its content there); the theme comes from [getColorScheme] and [getThemeStyle].
 */
abstract class BaseComposeActivity : BaseNonMvvmActivity() {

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

    /** A message with one OK button. */
    fun showMessageDialog(title: String?, message: String?) {
        hideLoading()
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
