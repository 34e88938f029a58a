package links

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import app.navigation.CalendarNavigator
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/** Opens [url] in the browser (or with [action], such as a mail to a mailto: address); a toast says so when no app can open it. */
fun openUrl(context: Context, url: String, action: String = Intent.ACTION_VIEW) {
    val intent = Intent(action, Uri.parse(url))
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, R.string.error_unknown, Toast.LENGTH_SHORT).show()
    }
}

/** Opens [url] from the screen the navigator's nav host is in; nothing while it has none. */
fun CalendarNavigator.openUrl(url: String) {
    val context = navController?.context ?: return
    openUrl(context, url)
}

/**
 * The setting asked at onboarding (the region) again: the region list; the picked region is stored
 * through the main screen and [onChanged] runs after.
 */
fun showOnboardingSettings(activity: Activity, onChanged: () -> Unit) {
    val regions = Region.values()
    AlertDialog.Builder(activity)
        .setItems(regions.map { activity.getString(it.nameResId) }.toTypedArray()) { _, which ->
            (activity as? Main2Activity)?.setRegion(regions[which], onChanged) ?: onChanged()
        }
        .show()
}
