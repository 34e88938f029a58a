// Stand-in: androidx.compose.runtime.snapshotFlow under the name snapshots.observeAsFlow.
@file:JvmName("ObserveAsFlow")

package snapshots

import kotlinx.coroutines.flow.Flow

fun <T> observeAsFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
