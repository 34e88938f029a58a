package search

import android.view.MenuItem
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity

/** The search field of [activity]: it opens freely; closing it leaves the screen, which is only search. */
class SearchExpandListener(private val activity: DiscoverySearchActivity) : MenuItem.OnActionExpandListener {
    override fun onMenuItemActionExpand(item: MenuItem): Boolean = true

    override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
        activity.onBackPressed()
        return true
    }
}
