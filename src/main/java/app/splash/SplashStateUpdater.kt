package app.splash

import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import com.velrobex.yunocalendar.revamp.ui.splash.SplashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [SplashDataCheck] on the IO dispatcher, then forwards the result
 * to the splash activity if a view is attached.
 */
class SplashStateUpdater(private val viewModel: SplashViewModel) {
    suspend operator fun CoroutineScope.invoke() {
        // The check runs on IO, and the caller's context is restored afterwards. The result is
        // dropped when no view is attached, and the view must be a SplashActivity.
        val ok = withContext(Dispatchers.IO) { SplashDataCheck(viewModel).invoke() } as Boolean
        (viewModel.view as SplashView?)?.let { (it as SplashActivity).onDataCheckResult(ok) }
    }
}
