package util

import android.app.Activity
import androidx.core.content.ContextCompat
import com.velrobex.nigeriacalendar.R

/** The referral screen's helpers (NotesEventHandler). */
object QueryUtils {
    /** The colour the referral pages are shown in: the app's primary colour. */
    @JvmStatic
    fun query(activity: Activity): Int = ContextCompat.getColor(activity, R.color.colorPrimary)
}
