// Stand-in: androidx.navigation.NavOptionsBuilder (not served from Maven Central) under its real name: launchSingleTop and popUpTo(route) { inclusive } as a navigate call sets them (app.navigation2.NavOptionsBuilder is the builder the app's controller reads).
package androidx.navigation

open class NavOptionsBuilder {
    var launchSingleTop: Boolean = false

    /** The route popped up to before navigating, or null. */
    var popUpToRoute: String? = null
        private set

    var popUpToInclusive: Boolean = false
        private set

    fun popUpTo(route: String, popUpToBuilder: app.navigation2.PopUpToBuilder.() -> Unit) {
        val builder = app.navigation2.PopUpToBuilder().apply(popUpToBuilder)
        popUpToRoute = route
        popUpToInclusive = builder.inclusive
    }
}
