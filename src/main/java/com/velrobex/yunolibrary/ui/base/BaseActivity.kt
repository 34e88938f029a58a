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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        performDataBinding()
        setUp()
        lifecycleScope.launch { app.ui.base.ActivityLaunchBlock(this@BaseActivity).launch() }
    }

    private fun performDataBinding() {
        val dataBinding: T = DataBindingUtil.setContentView(this, getLayoutId())
        binding = dataBinding
        dataBinding.setVariable(getBindingVariable(), getViewModel())
        dataBinding.setLifecycleOwner(this)
        dataBinding.executePendingBindings()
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
    }
}
