package sharing

import flows.FlowDefaults
import kotlinx.coroutines.flow.SharingStarted

/** FlowDefaults under the name the account screen's view model reads it by. */
object SharingDefaults {
    val started: SharingStarted
        get() = FlowDefaults.sharingStarted
}
