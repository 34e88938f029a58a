package permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/** Checks of the runtime permissions the main screen's backups need. */
object PermissionChecker {
    /** Whether files may be written to shared storage: always from Android 10 (scoped storage), else WRITE_EXTERNAL_STORAGE. */
    fun hasStoragePermission(context: Context): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
}
