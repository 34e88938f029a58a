package update

/** Whether a newer build is published, with its message and its store URL. */
data class UpdateInfo(val needsUpdate: Boolean, val message: String, val url: String)
