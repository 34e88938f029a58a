/*
 * Starts the photo pager activity, named by a class string within the calling activity's package,
 * and passes it the list, the start position and three display flags as extras.
 */
package photoviewpager

import android.app.Activity
import android.content.Intent

/** Opens the photo pager (PhotoViewPagerActivity) on [items] at [position]. */
object PhotoViewPagerStarter {
    @JvmStatic
    fun start(activity: Activity, items: ArrayList<*>, position: Int, showTitle: Boolean, showShare: Boolean, showDownload: Boolean) {
        val intent = Intent().setClassName(activity, "com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity")
        // The ArrayList travels as a Serializable extra, so its elements must be serializable too.
        intent.putExtra("items", items)
        intent.putExtra("position", position)
        intent.putExtra("showTitle", showTitle)
        intent.putExtra("showShare", showShare)
        intent.putExtra("showDownload", showDownload)
        activity.startActivity(intent)
    }
}
