package navigation

import app.home.Route

/**
 * The main screen's tab destination, which a navigation from it pops before the next one
 * (DispatchLambda kind 8). The app's code gives it no route string and nothing in the build
 * registers one under this name, so no destination of the build matches it.
 */
object TabScreen : Route("tab")
