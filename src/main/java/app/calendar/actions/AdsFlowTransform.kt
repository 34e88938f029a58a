package app.calendar.actions

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of a preference store's data flow: an unreadable file (IOException) reads as
 * empty preferences, any other failure passes on. [kind] tells the store readers apart.
 */
class AdsFlowTransform(
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        if (cause is IOException) collector.emit(emptyPreferences()) else throw cause
    }
}
