package callback

import android.content.DialogInterface
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity

/**
 * A button of a dialog that [activity] shows. [kind] 2 is the OK of the discovery list's info
 * dialog: it closes the dialog.
 */
class DiscoverPageSuccess(private val activity: DiscoveryListActivity, private val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
