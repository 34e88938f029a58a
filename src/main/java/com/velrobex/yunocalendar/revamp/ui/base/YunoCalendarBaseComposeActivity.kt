/*
 * Base activity for Compose screens built on the ads base class. It supplies a theme style and a
 * light or dark color scheme, restarts at Main2Activity after process death, saves "lastOpenTime"
 * on pause and launches a ComposeViewModelCoroutine on the view model's scope on each resume. No
 * error handling or context wrapping is defined here, and every override in the class is final.
 */
package com.velrobex.yunocalendar.revamp.ui.base

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.Composable
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import androidx.lifecycle.BaseComposeViewModel
import androidx.lifecycle.ComposeViewModelCoroutine
import androidx.lifecycle.ProcessDeathDetectorFragment
import app.calendar.ui2.CoroutineLauncher
import coroutines.viewModelScope
import logging.Logger2
import app.solnolix.ui.a6_2
import app.solnolix.ui.b6_2
import app.solnolix.ui.n0_2
import prefs.saveTimestamp
import reporting.ErrorReporter
import app.theme.ThemeColors

abstract class YunoCalendarBaseComposeActivity<V : BaseComposeViewModel> :
    BaseAdsComposeActivity<V>() {

    @Composable
    final override fun getThemeStyle(): a6_2 {
        return b6_2.a.current as a6_2
    }

    final override fun setUp() {

    }

    @Composable
    final override fun getColorScheme(): n0_2 {
        // The scheme is chosen from ErrorReporter.isLightTheme() each time this is composed; both
        // branches take the same p0.x_2.current() argument.
        return if (ErrorReporter.isLightTheme())
            ThemeColors.lightColorScheme(p0.x_2.current())
        else
            ThemeColors.darkColorScheme(p0.x_2.current())
    }

    /**
     * Final, so subclasses cannot bypass the process-death check.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val fragmentManager = supportFragmentManager
        val fragment =
            fragmentManager.findFragmentByTag("ProcessDeathDetectorFragmentTag") as ProcessDeathDetectorFragment?

        if (savedInstanceState != null && fragment != null && fragment.restarted) {
            // Restored after the process was killed: restart from the main screen
            Logger2.log("Process Death? Restart app.")

            // Built from getActivityContext(); the flags clear the task so Main2Activity starts
            // alone without animation.
            val intent = Intent(getActivityContext(), Main2Activity::class.java)
            intent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
            )
            overridePendingTransition(0, 0)
            finish()
            overridePendingTransition(0, 0)
            startActivity(intent)
        } else if (fragment == null) {
            // first run
            val trans = fragmentManager.beginTransaction()
            // Added once under the tag looked up above; later creations find it instead of adding
            // another.
            trans.add(ProcessDeathDetectorFragment.newInstance(), "ProcessDeathDetectorFragmentTag")
            trans.commit()
        }
    }

    /**
     * Final no-op, so subclasses cannot supply content through this hook.
     */
    final override fun setUpContent() {

    }

    final override fun onPause() {
        // Saved before super.onPause on every pause.
        saveTimestamp(this, "lastOpenTime", System.currentTimeMillis())
        super.onPause()
    }

    final override fun onResume() {
        super.onResume()

        val baseViewModelHolder = getViewModel()
        // Runs after super.onResume and starts a ComposeViewModelCoroutine bound to this view
        // model in its own viewModelScope.
        CoroutineLauncher.launch(baseViewModelHolder.viewModelScope, null, 0, ComposeViewModelCoroutine(baseViewModelHolder, null), 3)
    }
}
