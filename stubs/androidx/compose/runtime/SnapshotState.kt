// Stand-in: androidx.compose.runtime's top-level State delegate and snapshotFlow (SnapshotStateKt).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/** `val x by state` */
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** snapshotFlow(block): the block's value now and after each state change, without repeats. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    while (true) {
        emit(block())
        suspendCancellableCoroutine<Unit> { cont -> p0.x_2.onNextChange { if (cont.isActive) cont.resume(Unit) } }
    }
}.distinctUntilChanged()
