// Stand-in: androidx.compose.material.DrawerState (open or closed, a state; opening and closing happen at once).
// The material3 DrawerState extends it, so one drawer state serves both names.
package androidx.compose.material

import androidx.compose.runtime.ParcelableSnapshotMutableState

open class DrawerState(initiallyOpen: Boolean) {
    private val openState = ParcelableSnapshotMutableState(initiallyOpen)

    val isOpen: Boolean
        get() = openState.value

    suspend fun open() {
        openState.value = true
    }

    suspend fun close() {
        openState.value = false
    }
}
