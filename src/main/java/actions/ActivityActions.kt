package actions

import android.Manifest
import android.os.Build
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import permissions.PermissionCallback

/**
 * The permission requests of the home's click handler (MainActionHandler): the callback hears
 * whether the permission was granted (Main2ActivityCallbacks by its kind).
 */
object ActivityActions {
    /** The device calendar's events on the home: asks for READ_CALENDAR. */
    @JvmStatic
    fun runAction(activity: Main2Activity, callback: PermissionCallback) =
        activity.requestPermission(Manifest.permission.READ_CALENDAR, callback)

    /** The reminders' notifications: asks for POST_NOTIFICATIONS where the system has it (API 33), else granted. */
    @JvmStatic
    fun runCheckedAction(activity: Main2Activity, callback: PermissionCallback) {
        if (Build.VERSION.SDK_INT >= 33) activity.requestPermission(Manifest.permission.POST_NOTIFICATIONS, callback)
        else callback.onPermissionGranted()
    }
}
