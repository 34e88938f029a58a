@file:JvmName("FrameAwaitKt")

package app.compose

import kotlinx.coroutines.yield

/**
 * Suspends until the next frame, so what was just asked of the composition (a focus request)
 * is applied before the caller goes on; here a frame is one pass of the main loop.
 */
suspend fun awaitNextFrame() {
    yield()
}
