package adapters

import android.view.View
import androidx.fragment.app.Fragment
import app.meldelor.MeldeLorNavigator
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified

/**
 * What a tap on a discovery row of [owner]'s list does: it opens the discovery's details from the
 * tapped row. [kind] is the row kind of the list (1, the discovery list's rows).
 */
class DiscoveryItemClickListener(private val owner: Fragment, private val kind: Int) {
    fun onItemClick(item: DiscoverySimplified, view: View) {
        MeldeLorNavigator.openMeldeLor(owner.requireActivity(), item, view)
    }
}
