package verifyaccount

import android.app.Activity
import android.content.Intent
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity

/** Opens the e-mail verification of a password reset; the screen's result (e-mail and PIN) comes back under [REQUEST_RESET_PASSWORD]. */
object VerifyAccountNavigator {
    const val REQUEST_RESET_PASSWORD = 5581

    @JvmStatic
    fun open(activity: Activity, email: String) {
        val intent = Intent(activity, VerifyAccountActivity::class.java)
        intent.putExtra("email", email.trim())
        intent.putExtra("isResetPassword", true)
        activity.startActivityForResult(intent, REQUEST_RESET_PASSWORD)
    }
}
