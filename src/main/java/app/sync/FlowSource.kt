package app.sync

import kotlinx.coroutines.flow.Flow

/** Something whose flow a sync job keeps collecting (FlowCollectJob), for the work done on each value. */
interface FlowSource {
    val sourceFlow: Flow<*>
}
