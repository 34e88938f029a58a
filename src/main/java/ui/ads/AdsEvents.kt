package ui.ads

import androidx.lifecycle.ViewModel
import app.ads.ShouldShowState
import app.ads.settings
import app.calendar.repository.CalendarRepository2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map

/**
 * The stored ads state of the view model's data manager (YES, NO, or DUNNO before the purchase
 * state is known), a value on each change: what the screens' ads collectors hear
 * (BaseAdsActivityFlowCollector). A view model without the app's data manager gives none.
 */
fun ViewModel.getAdsEvents(): Flow<ShouldShowState> {
    val dataManager = when (this) {
        is app.ui.base.BaseViewModel -> dataManager
        is app.ui.base.BaseRxViewModel -> dataManager
        else -> null
    }
    val repository = (dataManager as? CalendarRepository2)?.adsRepository ?: return emptyFlow()
    return repository.source.settings()
        .map { it.shouldShowAds ?: ShouldShowState.DUNNO }
        .distinctUntilChanged()
}

/** The same ads state under the name the Compose screens' collector reads it (ComposeAdsFlowCollector). */
fun ViewModel.getAdsEventFlow(): Flow<ShouldShowState> = getAdsEvents()
