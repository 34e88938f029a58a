package navigation

import app.home.Route

/**
 * The main screen's tab destination, which a navigation from a tab pops before the next one
 * (DispatchLambda kind 8). The first commit's nav graph that registers it is not in the build.
 */
object TabScreen : Route("tab")
