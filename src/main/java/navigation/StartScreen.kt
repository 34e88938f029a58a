package navigation

import app.home.HomeRoute
import app.home.Route

/** The main screen's start destination: the home, where the nav host starts. */
object StartScreen : Route(HomeRoute.INSTANCE.route)
