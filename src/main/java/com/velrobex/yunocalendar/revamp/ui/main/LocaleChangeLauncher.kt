package com.velrobex.yunocalendar.revamp.ui.main

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * The language picked in the settings, read back from the app's locales and applied to the main screen
 * (MainCallbackLambda's language case, out of the build): Main2LocaleChangeCoroutine in the activity's scope.
 */
fun applyApplicationLocales(activity: Main2Activity) {
    val locales = androidx.appcompat.app.s_2.c()
    activity.lifecycleScope.launch { Main2LocaleChangeCoroutine(locales, activity.mainViewModel) }
}
