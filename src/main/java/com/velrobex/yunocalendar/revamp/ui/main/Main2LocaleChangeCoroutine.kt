/*
 * Applies the first locale from the list, or English when there is none, to the repository and to
 * LocaleManager. The activity is restarted only when this locale differs from the one the
 * repository held before.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import i18n.LocaleManager
import java.util.Locale
import util.LocaleHelper

suspend fun Main2LocaleChangeCoroutine(
    localeList: o3.i_2,
    viewModel: Main2ViewModel,
) {
    val currentLocale = LocaleHelper.getFirstLocale(localeList) ?: Locale.ENGLISH
    val localeChanged = currentLocale != viewModel.repository.getLocale()
    viewModel.repository.setLegacyLanguageCode(LocaleHelper.toLanguageCode(currentLocale))
    viewModel.repository.applyLocale(currentLocale)
    LocaleManager.currentLocale = currentLocale
    if (localeChanged) {
        (viewModel.activity as BaseComposeActivity?)?.restartActivity()
    }
}
