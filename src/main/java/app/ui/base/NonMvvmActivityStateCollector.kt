/*
 * Calls the activity's observeState once in the caller's scope, with no lifecycle gating of its
 * own.
 */
package app.ui.base

import com.velrobex.yunolibrary.ui.base.BaseNonMvvmActivity
import kotlinx.coroutines.CoroutineScope

class NonMvvmActivityStateCollector(private val activity: BaseNonMvvmActivity) {
    suspend fun collect(scope: CoroutineScope) {
        activity.observeState(scope)
    }
}
