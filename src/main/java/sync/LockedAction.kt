package sync

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import scope.ActionScope

/**
 * Each call holds one permit for the whole block, so the semaphore's permit count caps how many
 * blocks run at once.
 */
class LockedAction(
  val block: ActionBlock,
  val scope: ActionScope,
  val mutex: Semaphore,

  val count: Int,
) : LockedBlock {

  // Runs the blocking work interruptibly while holding a permit of the shared semaphore.
  override suspend fun withMutex(): ActionResult =
    mutex.withPermit { runInterruptible { block.execute(scope, count) } }
}
