package app.splash

import android.os.Build
import app.calendar.repository.CalendarRepository2
import app.sync.CalendarDataStoreImpl
import app.sync.ValueCollector
import com.velrobex.yunocalendar.revamp.ui.splash.SplashViewModel
import ui.ComposeUtils
import logging.Logger2
import java.util.Locale
import i18n.StringUtils
import i18n.LocaleManager

/**
 * Stores [locale] as the app language, applies it to the configuration
 * below Android 13, sets it as the current app locale and then writes
 * a flag to the settings store.
 */
class LocaleApplier(private val locale: Locale, private val viewModel: SplashViewModel) {
    suspend operator fun invoke() {
        val repository = viewModel.dataManager as CalendarRepository2
        Logger2.log("Setting locale: " + locale.toLanguageTag())

        // The legacy code is saved before the locale is applied or the flag is written.
        repository.setLegacyLanguageCode(StringUtils.toLegacyCode(locale))

        // From Android 13 on, the configuration is left untouched here. Only the stored code,
        // AppLocale.current and the flag change.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            repository.applyLocale(locale)
        }

        LocaleManager.currentLocale = locale
        val settings = repository.accountSettings as CalendarDataStoreImpl
        ComposeUtils.edit(settings.store, ValueCollector(true))
    }
}
