/*
 * Starts a purchase for an ads-enabled IAP activity by passing a PurchaseAction tagged 11 to the
 * billing connection's withBilling.
 */
package app.ui.iap

import app.birthday.widget.PurchaseAction
import billing.BillingManager
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsActivity
import util.StringUtils

class IapAdsActivityTask(val activity: BaseIapAdsActivity<*, *>) {
    suspend fun start() {
        (StringUtils.getBillingManager() as BillingManager).connection.withBilling(PurchaseAction(activity, 11))
    }
}
