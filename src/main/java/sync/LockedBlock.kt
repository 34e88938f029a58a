package sync

/** Work that runs while holding a permit of a shared lock. */
interface LockedBlock {
    suspend fun withMutex(): ActionResult
}
