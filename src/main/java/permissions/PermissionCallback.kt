package permissions

/** The answer to a runtime permission request of the main screen (Main2Activity.requestPermission). */
interface PermissionCallback {
    fun onPermissionGranted()

    fun onPermissionDenied()
}
