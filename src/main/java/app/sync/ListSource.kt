package app.sync

import kotlinx.coroutines.flow.Flow

/** Something whose list flow a sync job keeps collecting (CollectFlowJob), for the work done on each list. */
interface ListSource {
    fun flow(): Flow<*>
}
