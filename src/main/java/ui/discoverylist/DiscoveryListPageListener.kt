/*
 * Reacts to pager page changes on the discovery list. When a page is selected and the adapter
 * holds a DiscoveryListItemFragment there, it reloads that fragment's view model and logs an
 * analytics event with the activity as context. The event uses a fixed screen name and a label
 * carrying the category id. The scroll callbacks do nothing.
 */
package ui.discoverylist

import analytics.AnalyticsLogger
import pager.CategoryPagerAdapter
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import app.ui.discovery.DiscoveryListItemFragment
import pager.PageChangeListener

class DiscoveryListPageListener(
    val adapter: CategoryPagerAdapter,
    val activity: DiscoveryListActivity
) : PageChangeListener {

    /**
     * Scroll state changes need no handling here.
     */
    override fun onPageScrollStateChanged(position: Int) {

    }

    /**
     * Pages whose fragment is absent or of another type are ignored. reload runs before the
     * category event is logged.
     */
    override fun onPageSelected(position: Int) {
        if (adapter.getFragment(position) != null) {
            if (adapter.getFragment(position) is DiscoveryListItemFragment) {
                val fragment = adapter.getFragment(position) as DiscoveryListItemFragment
                fragment.viewModel
                val fr = adapter.getFragment(position) as DiscoveryListItemFragment
                fr.viewModel.reload()
                // For a fragment with categoryId 12, the logged label reads "Category: 12".
                val categoryId = (adapter.getFragment(position) as DiscoveryListItemFragment).categoryId
                AnalyticsLogger.logEvent(activity, "Discovery List Screen", "Category: $categoryId")
            }
        }
    }

    /**
     * Scroll offsets need no handling here.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float) {

    }
}
