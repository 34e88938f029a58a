package app.birthday.widget

import com.velrobex.yunolibrary.ui.base.iap.BaseIapActivity
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsActivity
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity

/**
 * What a screen's purchase task does with the store's purchase states (kind 10: a BaseIapActivity,
 * 11: a BaseIapAdsActivity, 12: a BaseIapAdsComposeActivity): tells the screen when its remove-ads
 * product becomes bought, or no longer bought (the screens start unpaid, with their ads).
 */
class PurchaseAction(private val screen: Any, private val kind: Int) {

    private var purchased = false

    fun invoke(states: Map<*, *>) {
        val productId = when (kind) {
            10 -> (screen as BaseIapActivity<*, *>).getRemoveAdsProductId()
            11 -> (screen as BaseIapAdsActivity<*, *>).getRemoveAdsProductId()
            else -> (screen as BaseIapAdsComposeActivity<*>).getRemoveAdsProductId()
        }
        val bought = states[productId] == true
        if (bought == purchased) return
        purchased = bought
        when (kind) {
            10 -> (screen as BaseIapActivity<*, *>).onPurchaseStateChanged(bought)
            11 -> (screen as BaseIapAdsActivity<*, *>).onPurchaseStateChanged(bought)
            else -> (screen as BaseIapAdsComposeActivity<*>).onPurchaseStateChanged(bought)
        }
    }
}
