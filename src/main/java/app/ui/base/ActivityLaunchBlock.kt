/*
 * Runs the activity's observeState each time it reaches STARTED, cancelling it below STARTED,
 * until the activity is destroyed.
 */
package app.ui.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.velrobex.yunolibrary.ui.base.BaseActivity

class ActivityLaunchBlock(private val activity: BaseActivity<*, *>) {
    suspend fun launch() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            activity.observeState(this)
        }
    }
}
