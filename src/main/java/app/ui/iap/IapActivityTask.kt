/*
 * Starts a purchase for a plain IAP activity by passing a PurchaseAction tagged 10 to the billing
 * connection's withBilling.
 */
package app.ui.iap

import app.birthday.widget.PurchaseAction
import billing.BillingManager
import com.velrobex.yunolibrary.ui.base.iap.BaseIapActivity
import util.StringUtils

class IapActivityTask(val activity: BaseIapActivity<*, *>) {
    suspend fun start() {
        (StringUtils.getBillingManager() as BillingManager).connection.withBilling(PurchaseAction(activity, 10))
    }
}
