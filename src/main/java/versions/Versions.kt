package versions

/**
 * Whether [version] is newer than [other]; both are dotted numbers ("2024.3.1"), compared part by
 * part, a missing part counting as 0. A blank or unreadable [version] is never newer.
 */
fun isNewerVersion(version: String?, other: String?): Boolean {
    if (version.isNullOrBlank()) return false
    val a = version.trim().split('.').map { it.trim().toLongOrNull() ?: return false }
    val b = other.orEmpty().trim().split('.').map { it.trim().toLongOrNull() ?: 0L }
    for (i in 0 until maxOf(a.size, b.size)) {
        val x = a.getOrElse(i) { 0L }
        val y = b.getOrElse(i) { 0L }
        if (x != y) return x > y
    }
    return false
}
