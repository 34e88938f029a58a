package sync

import scope.ActionScope

/** Blocking work that LockedAction runs under a permit: given its scope and the run count, it gives its result. */
fun interface ActionBlock {
    fun execute(scope: ActionScope, count: Int): ActionResult
}
