/*
 * Decides at splash start whether a stored locale has to be applied, by reading one Boolean from
 * the settings DataStore through a chain of flow transforms.
 */
package app.splash

import com.velrobex.yunocalendar.revamp.ui.splash.SplashViewModel
import app.calendar.repository.CalendarRepository2
import app.sync.CalendarDataStoreImpl
import app.sync.FilteredEventsCollector
import app.sync.SettingsFlowTransform
import app.calendar.actions.AdsFlowTransform
import flows.FlowOperators
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.o_2
import kotlinx.coroutines.runBlocking
import i18n.StringUtils

/**
 * Reads a flag from the settings store; when it is false, the stored
 * locale is passed to [onLocaleReady], otherwise [onComplete] is called.
 */
class SplashLocaleSetup(
    private val viewModel: SplashViewModel,
    private val onLocaleReady: (Locale) -> Unit,
    private val onComplete: () -> Unit,
) {
    suspend operator fun invoke() {
        val settings = (viewModel.dataManager as CalendarRepository2).accountSettings as CalendarDataStoreImpl

        val mappedFlow = FlowOperators.applyTransform(
            o_2(settings.store.data, AdsFlowTransform(11, null)),
            SettingsFlowTransform(settings),
        )
        // first() suspends until the transformed settings flow emits once, then stops collecting;
        // a value that is not a Boolean makes the cast throw.
        val enabled = mappedFlow.first() as Boolean

        if (!enabled) {
            // runBlocking blocks the calling thread inside this suspend function until the
            // collector returns; the result must be a String or the cast throws.
            val stored = runBlocking { FilteredEventsCollector(settings).invoke() } as String
            onLocaleReady(StringUtils.parseLocale(stored))
        } else {
            onComplete()
        }
    }
}
