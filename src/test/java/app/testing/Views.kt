package app.testing

/** The views of type [T] in the view and its children. */
inline fun <reified T : android.view.View> android.view.View.views(): List<T> = allViews().filterIsInstance<T>()

fun android.view.View.allViews(): List<android.view.View> =
    listOf(this) + if (this is android.view.ViewGroup) (0 until childCount).flatMap { getChildAt(it).allViews() } else emptyList()

/** A day's countdown as the screens write it in English, [days] from today (negative: past). */
fun countdownText(days: Long): String = when {
    days == 0L -> "Today"
    days == 1L -> "Tomorrow"
    days == -1L -> "Yesterday"
    days > 0 -> "$days days to go"
    else -> "${-days} days ago"
}
