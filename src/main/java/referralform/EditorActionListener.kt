package referralform

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity

/** The code field's keyboard action (done or go): sends the code as the form's submit button does. */
class EditorActionListener(private val activity: ReferralFormActivity) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId != EditorInfo.IME_ACTION_DONE && actionId != EditorInfo.IME_ACTION_GO) return false
        activity.getViewModel().submitReferral()
        return true
    }
}
