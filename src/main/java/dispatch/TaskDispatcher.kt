package dispatch

import android.os.Handler
import android.os.Looper

/**
 * Runs the work posted to it on the main thread: BaseFlowFragment's error toasts and dialogs,
 * posted from whichever thread reports the error, and LunarDisplayActions' message dialog. The
 * int that BaseFlowFragment passes is the shrunk build's tag for this dispatcher; nothing reads it.
 */
class TaskDispatcher(@Suppress("UNUSED_PARAMETER") kind: Int) : Handler(Looper.getMainLooper()) {
    /** Posts [task] to the main thread: the name LunarDisplayActions calls `post` by. */
    fun postValue(task: () -> Unit): Boolean = post(task)
}
