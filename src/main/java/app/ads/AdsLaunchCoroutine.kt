/*
 * Runs AdsInitBlock with Unit on the IO dispatcher, suspending the caller until it finishes.
 */
package app.ads

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdsLaunchCoroutine {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            AdsInitBlock()(Unit)
        }
    }
}
