// Stand-in: kotlinx.coroutines.delay under the renamed name app.calendar.ui2.awaitDelay.
package app.calendar.ui2

suspend fun awaitDelay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
