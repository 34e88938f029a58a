package sync

import app.sync.ReminderSettingsStore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block that reminder.AlarmScheduler runs on the store's dispatcher (a coroutine block of two
 * arguments, the scope and the continuation): stores [hour] as the reminder time.
 */
class MoreInfoUiState(private val store: ReminderSettingsStore, private val hour: Int, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { store.setReminderTime(hour) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
