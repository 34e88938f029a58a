package referralform

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity

/** The referral code field's Done key submits the code. */
class EditorActionListener(private val activity: ReferralFormActivity) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId != EditorInfo.IME_ACTION_DONE) return false
        activity.getViewModel().submitReferral()
        return true
    }
}
