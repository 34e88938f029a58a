// Stand-in: kotlinx.coroutines.flow.StartedWhileSubscribed (private to kotlinx) under the name sharing.StartedWhileSubscribed; its commands are those of SharingStarted.WhileSubscribed.
package sharing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

class StartedWhileSubscribed(
    val stopTimeout: Long,
    val replayExpiration: Long,
) : SharingStarted {
    private val started = SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)

    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = started.command(subscriptionCount)
}
