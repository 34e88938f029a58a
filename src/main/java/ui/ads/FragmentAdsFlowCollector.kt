/*
 * Feeds the fragment view model's ads events into an AdsStateCollector built with the fragment and
 * 7.
 */
package ui.ads

import collectors.AdsStateCollector

class FragmentAdsFlowCollector(
    private val fragment: BaseAdsFragment<*, *>
) {
    suspend fun run(){
        fragment.viewModel.getAdsEvents().collect(
            AdsStateCollector(fragment, 7)
        )
    }
}
