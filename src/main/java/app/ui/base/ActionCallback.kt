package app.ui.base

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** Opens a link for a screen: the web page in the browser (ACTION_VIEW). */
class ActionCallback(private val activity: Activity) {
    fun open(link: String?) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }
}
