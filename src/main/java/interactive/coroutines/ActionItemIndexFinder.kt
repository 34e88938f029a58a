/*
 * Chooses by kind between two suspend bodies that share one captured object: kind 0 scans a list
 * of action items for a matching index, and any other kind turns a subscription count into sharing
 * commands.
 */
package interactive.coroutines

import com.velrobex.yunocalendar.model.MainScreenActionItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import sharing.StartedWhileSubscribed

/**
 * Holds two suspend blocks in one class: [kind] 0 finds the index of an action item
 * in a captured list, any other [kind] emits sharing commands for a captured
 * [StartedWhileSubscribed].
 */
internal class ActionItemIndexFinder(
    private val captured: Any,
    private val kind: Int,
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(first: Any, second: Any?): Any {
        // The captured object is cast inside each branch, so a kind that does not fit it fails
        // with a ClassCastException only when invoked.
        return when (this.kind) {
            0 -> findIndex((first as Number).toInt(), second as Int?)

            else -> {
                collectCommands(first as FlowCollector<SharingCommand>, (second as Number).toInt())
                Unit
            }
        }
    }

    /** Returns the index of the first item of [selectedType] (in [month] for type 1), or 0. */
    private fun findIndex(month: Int, selectedType: Int?): Int {
        @Suppress("UNCHECKED_CAST")
        val actionItems = this.captured as List<MainScreenActionItem>
        val size = actionItems.size
        var index = 0
        var i = 0
        while (i < size) {
            val actionItem = actionItems[i]
            val type = actionItem.type
            if (selectedType != null) {
                if (type == selectedType) {
                    // Type 1 items must also match the month, so an item month of 2 matches a
                    // month argument of 3.
                    if (actionItem.type != 1 || actionItem.month + 1 == month) {
                        index = i
                        break
                    }
                }
            }
            i += 1
        }
        // No match, or a null selectedType, also yields 0, the same result as a match at the first
        // item.
        return index
    }

    private suspend fun collectCommands(
        collector: FlowCollector<SharingCommand>,
        subscriptionCount: Int,
    ) {
        val started = this.captured as StartedWhileSubscribed
        if (subscriptionCount > 0) {
            collector.emit(SharingCommand.START)
        } else {
            // With zero subscribers it waits stopTimeout first. A replayExpiration of 0 or less
            // then resets the cache at once; otherwise STOP comes first and the reset follows
            // after replayExpiration.
            delay(started.stopTimeout)

            if (started.replayExpiration <= 0L) {
                collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
            } else {
                collector.emit(SharingCommand.STOP)
                delay(started.replayExpiration)

                collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
            }
        }
    }
}
