package listeners

import android.content.Intent
import android.view.View
import com.velrobex.promoapp.PromoAppActivity
import com.velrobex.yunocalendar.datecalculator.activities.BaseActivity

/**
 * The result screen's buttons, by [kind]: 0 the promotion card (the "more apps" screen), 1 the
 * home button (closes the calculator's screen).
 */
class ClickHandler(val activity: BaseActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> activity.startActivity(Intent(activity, PromoAppActivity::class.java))
            else -> activity.finish()
        }
    }
}
