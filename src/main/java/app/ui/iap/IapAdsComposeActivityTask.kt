/*
 * Starts a purchase for a Compose-based ads IAP activity by passing a PurchaseAction tagged 12 to
 * the billing connection's withBilling.
 */
package app.ui.iap

import app.birthday.widget.PurchaseAction
import billing.BillingManager
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity
import util.StringUtils

class IapAdsComposeActivityTask(val activity: BaseIapAdsComposeActivity<*>) {
    suspend fun start() {
        (StringUtils.getBillingManager() as BillingManager).connection.withBilling(PurchaseAction(activity, 12))
    }
}
