package sync

/** What a locked action's work gave: done, with an optional value, or failed with its error. */
class ActionResult(val done: Boolean, val value: Any? = null, val error: Throwable? = null)
