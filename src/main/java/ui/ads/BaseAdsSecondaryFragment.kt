/*
 * Binds ad handling into a secondary binding fragment. observeState launches one job in the given
 * scope that collects the view model's ads events through SecondaryAdsFlowCollector, and returns
 * it in a list for the caller to keep or cancel. J destroys any ads held in subscription before
 * the superclass's J runs. Both overrides are final, so subclasses keep this wiring.
 */
package ui.ads

import android.os.Bundle
import android.view.View
import androidx.databinding.w_2
import ads.AdsManager
import fragments.BaseSecondaryBindingFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseAdsSecondaryFragment<T : w_2, V : BasePresenter> :
    BaseSecondaryBindingFragment<T, V>() {
    /**
     * Assigned from outside; while null, J skips ad teardown.
     */
    var subscription: AdsManager? = null

    companion object {
        suspend fun launchAdJobs(
            fragment: BaseAdsSecondaryFragment<*, *>,
            coroutineScope: CoroutineScope
        ): ArrayList<Job> {
            val jobs = arrayListOf<Job>()

            jobs.addAll(emptyList())

            jobs.add(
                coroutineScope.launch {
                    SecondaryAdsFlowCollector(fragment = fragment).run()
                }
            )

            return jobs
        }
    }

    final override fun J() {
        // Ads are destroyed first; super.J runs whether or not subscription is set.
        subscription?.destroyAds()
        super.J()
    }

    final override suspend fun observeState(coroutineScope: CoroutineScope): ArrayList<Job> {
        return launchAdJobs(
            this, coroutineScope
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
