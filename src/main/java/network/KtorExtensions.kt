package network

import android.content.Context
import android.os.Handler
import callback.RequestCallback

/**
 * The sign-in provider's sign-out on this device, as the account's deletion runs it
 * (AccountLoginFlowCoroutine). The provider keeps no session of its own beside the app's signed-in
 * user, so its sign-out is done at once; the [callback] hears it on the main thread, as a provider's
 * completion listener would, and ends the app's session (AccountCallback: logout).
 */
object KtorExtensions {
    @JvmStatic
    fun execute(context: Context, callback: RequestCallback) {
        Handler(context.mainLooper).post { callback.onAction() }
    }
}
