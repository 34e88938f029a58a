// Stand-in: a library's in-app web page builder under its renamed name sk.a_2 (built on an activity, a few display options set, then k(url) shows the page); this one shows the page in the device's browser, which has no use for the display options.
package sk

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

class a_2(private val activity: Activity) {
    @JvmField var g = true
    @JvmField var h = true
    @JvmField var j = true
    @JvmField var m = true
    @JvmField var p = false

    fun t() {}

    fun o() {}

    fun p() {}

    fun j() {}

    /** The page's colour. */
    fun q(color: Int) {}

    /** Shows [url]. */
    fun k(url: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
