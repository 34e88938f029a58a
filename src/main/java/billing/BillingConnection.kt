package billing

import app.birthday.widget.PurchaseAction
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The billing manager's connection as the screens' purchase tasks use it (app.ui.iap.Iap*Task):
 * an action runs once the store is connected, with the session's purchase states each time they change.
 */
class BillingConnection(private val manager: BillingManager) {

    /** Waits for the store's connection, then hands each purchase state of the session to [action]; runs until cancelled. */
    suspend fun withBilling(action: PurchaseAction) {
        suspendCancellableCoroutine<Unit> { continuation ->
            manager.executeServiceRequest { if (continuation.isActive) continuation.resume(Unit) }
        }
        manager.session.purchasedStates.filterNotNull().collect { action.invoke(it as Map<*, *>) }
    }
}
