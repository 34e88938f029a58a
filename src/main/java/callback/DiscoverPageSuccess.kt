package callback

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity

/**
 * A button of a dialog that [activity] shows. [kind] 2 is the OK of the discovery list's info
 * dialog ("Visit vendor"): it closes the dialog and opens the vendors' page, as the Discover tab's
 * vendor action (MainActionHandler 24) does.
 */
class DiscoverPageSuccess(private val activity: DiscoveryListActivity, private val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        if (kind == 2) activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://vendors.example/vendor")))
    }
}
