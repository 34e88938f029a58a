package flows

import kotlinx.coroutines.flow.SharingStarted

/** How the view models' state flows are shared: kept 5 s after the last collector leaves. */
object FlowDefaults {
    val sharingStarted: SharingStarted = SharingStarted.WhileSubscribed(5_000)
}
