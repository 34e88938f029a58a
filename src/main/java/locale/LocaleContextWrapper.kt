package locale

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import java.util.Locale

/**
 * Wraps an activity's base context so its resources use the app's current locale
 * (Locale.getDefault(), which the language setting sets at start).
 */
class LocaleContextWrapper(base: Context) : ContextWrapper(localized(base)) {
    companion object {
        private fun localized(base: Context): Context {
            val locale = Locale.getDefault()
            val configuration = Configuration(base.resources.configuration)
            if (configuration.locales.get(0) == locale) return base
            configuration.setLocale(locale)
            return base.createConfigurationContext(configuration)
        }
    }
}
