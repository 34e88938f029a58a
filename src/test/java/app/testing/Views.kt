package app.testing

/** The views of type [T] in the view and its children. */
inline fun <reified T : android.view.View> android.view.View.views(): List<T> = allViews().filterIsInstance<T>()

fun android.view.View.allViews(): List<android.view.View> =
    listOf(this) + if (this is android.view.ViewGroup) (0 until childCount).flatMap { getChildAt(it).allViews() } else emptyList()
