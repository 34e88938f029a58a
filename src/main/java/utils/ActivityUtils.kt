package utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** Screen helpers shared by the main screen's actions. */
object ActivityUtils {
    /** The request code of the calendar permission asked by [runWithPermission]. */
    const val CALENDAR_PERMISSION_REQUEST = 1001

    /**
     * Runs [action] when the app may read the device calendars; otherwise asks for the permission
     * (the user taps again once it is granted).
     */
    @JvmStatic
    fun runWithPermission(activity: Activity, action: Runnable) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            action.run()
        } else {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.READ_CALENDAR), CALENDAR_PERMISSION_REQUEST)
        }
    }
}
