package discovery

import app.ui.discovery.DiscoveryListItemFragment
import pager.CategoryPagerAdapter
import pager.PageChangeListener

/**
 * The page listener of a discovery list pager built from [adapter]. [kind] is the pager it serves
 * (1, the featured discovery's single page): a selected page reloads its list.
 */
class PageChangeCallback(private val adapter: CategoryPagerAdapter, private val kind: Int) : PageChangeListener {

    override fun onPageSelected(position: Int) {
        val fragment = adapter.getFragment(position) as? DiscoveryListItemFragment ?: return
        fragment.viewModel.reload()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
