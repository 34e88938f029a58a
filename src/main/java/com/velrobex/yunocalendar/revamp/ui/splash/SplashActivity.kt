package com.velrobex.yunocalendar.revamp.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.splash.SplashView
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity

/**
 * The launcher. It reads the settings through [SplashViewModel] and routes to onboarding on a
 * first launch, otherwise to the main screen, handing on the notification extras it was started
 * with (title, body, imageUrl, websiteUrl).
 */
class SplashActivity : BaseActivity<ViewDataBinding, SplashViewModel>(), SplashView {

    /** A factory that replaces Hilt's (tests set one before onCreate); null uses the DI graph's. */
    var viewModelFactory: ViewModelProvider.Factory? = null

    private val splashViewModel: SplashViewModel by lazy {
        ViewModelProvider(this, viewModelFactory ?: defaultViewModelProviderFactory)[SplashViewModel::class.java]
    }

    private var routed = false

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun getViewModel(): SplashViewModel = splashViewModel

    override fun setUp() {
        splashViewModel.view = this
        splashViewModel.start()
    }

    override fun onSettingsLoaded(firstLaunch: Boolean) {
        if (firstLaunch) openOnBoardingActivity() else splashViewModel.checkCalendarData()
    }

    /** The calendar-data check's answer (SplashStateUpdater); the start goes on either way. */
    fun onDataCheckResult(ok: Boolean) {
        openMainActivity()
    }

    override fun openMainActivity() {
        route(MAIN_ACTIVITY)
    }

    override fun openOnBoardingActivity() {
        route(ONBOARDING_ACTIVITY)
    }

    /** Starts the next screen once, with this start's extras, and closes the splash. */
    private fun route(className: String) {
        if (routed) return
        routed = true
        val next = Intent().setClassName(this, className)
        intent?.extras?.let { next.putExtras(Bundle(it)) }
        startActivity(next)
        finishScreen()
    }

    override fun onDestroy() {
        if (splashViewModel.view === this) splashViewModel.view = null
        super.onDestroy()
    }

    companion object {
        const val MAIN_ACTIVITY = "com.velrobex.yunocalendar.revamp.ui.main.Main2Activity"
        const val ONBOARDING_ACTIVITY = "com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity"
    }
}
