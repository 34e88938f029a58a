package coroutine

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The context of a launch whose call left its optional arguments at their defaults; [defaultsMask]
 * names them (1 the context, 2 the start, so 3 both). A defaulted context adds no element to the
 * scope's own.
 */
class LaunchContext(val defaultsMask: Int) : CoroutineContext by EmptyCoroutineContext
