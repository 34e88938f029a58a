package device

import android.content.Context
import android.preference.PreferenceManager
import java.util.UUID

private const val PREF_DEVICE_ID = "device_id"

/** The device id kept in the default shared preferences, or null when none was kept. */
@Suppress("DEPRECATION")
fun Context.readDeviceId(): String? = PreferenceManager.getDefaultSharedPreferences(this).getString(PREF_DEVICE_ID, null)

/** A new random device id. */
fun generateDeviceId(): String = UUID.randomUUID().toString()
