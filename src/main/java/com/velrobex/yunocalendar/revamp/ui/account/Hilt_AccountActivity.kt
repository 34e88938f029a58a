package com.velrobex.yunocalendar.revamp.ui.account

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ErrorHandlingPresenter
import app.calendar.repository.CalendarRepository2
import app.ui.base.BaseRxViewModel
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarAuthAdsBaseActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2DataState
import com.velrobex.yunolibrary.ui.base.BaseActivity

/**
 * Hilt's generated base of AccountActivity on the app's signed-in screen base: the screen gives its
 * view model as [viewModel]; [onReady] runs once the screen is built and [onUserLoaded] with the
 * signed-in user. The binding shows the view model's fields again each time the screen comes back.
 */
abstract class Hilt_AccountActivity<T : ViewDataBinding, V : ErrorHandlingPresenter> : YunoCalendarAuthAdsBaseActivity<T, V>() {

    abstract val viewModel: BaseRxViewModel

    @Suppress("UNCHECKED_CAST")
    override fun getViewModel(): V = viewModel as V

    /** The screen's binding, once onCreate made it (getDataBinding() under the property name the screen reads). */
    @get:JvmName("getScreenDataBinding")
    val dataBinding: T
        get() = viewDataBinding

    open fun onReady() {
    }

    open fun onUserLoaded(user: YunoUser?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onReady()
        (viewModel.dataManager as? CalendarRepository2)?.let { onUserLoaded(Main2DataState.of(it).userRepository.userFlow.value) }
    }

    override fun onPostResume() {
        super.onPostResume()
        dataBinding.executeBindings()
    }

    /** Records the screen view under [screenName]. */
    fun trackScreen(screenName: String) = BaseActivity.trackScreen(this, screenName)
}
