package tf

import android.content.Context
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile

/** The settings screen's account header: the signed-in user's name and e-mail, or the sign-in prompt; a tap runs onClick. */
object QueryUtils {
    @JvmStatic
    fun renderAccountHeader(profile: UserProfile?, onClick: wt.a_2, composer: p0.i_2, changed: Int) {
        val c = composer as p0.x_2
        val context = c.k(androidx.compose.ui.platform.l0_2.b) as Context
        c.openNode(onClick)
        if (profile == null) {
            c.text(context.getString(R.string.account_header_sign_in_label))
        } else {
            c.text(profile.name ?: "")
            c.text(profile.email ?: "")
        }
        c.closeNode()
    }
}
