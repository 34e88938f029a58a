package screens

/** The four tabs of the main shell. */
sealed class MainScreen(val route: String)

object HomeScreen : MainScreen("home")

object CalendarsScreen : MainScreen("years")

object MoreInfoScreen : MainScreen("schedules")

object DiscoverScreen : MainScreen("discover")
