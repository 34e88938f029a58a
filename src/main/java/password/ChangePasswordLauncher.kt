package password

import android.app.Activity
import android.content.Intent
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity

/** Opens the password change in reset mode, for the e-mail whose PIN the verification screen accepted. */
object ChangePasswordLauncher {
    @JvmStatic
    fun start(activity: Activity, email: String, pin: String) {
        val intent = Intent(activity, ChangePasswordActivity::class.java)
        intent.putExtra("isResetPassword", true)
        intent.putExtra("email", email)
        intent.putExtra("pin", pin)
        activity.startActivity(intent)
    }
}
