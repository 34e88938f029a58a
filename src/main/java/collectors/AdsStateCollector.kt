package collectors

import app.ads.ShouldShowState
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hears a screen's ads state (kind 5: a data-binding screen, 6: a Compose screen, 7: a fragment,
 * 8: a screen without a view model): YES sets the screen's ads up, any other settled state leaves
 * them off; DUNNO waits for the next state.
 */
class AdsStateCollector(private val owner: Any, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value != ShouldShowState.YES) return
        when (owner) {
            is BaseAdsActivity<*, *> -> owner.setUpAds()
            is BaseAdsComposeActivity<*> -> owner.setUpAds()
            is BaseAdsNonMvvmActivity -> owner.setUpAds()
        }
    }
}
