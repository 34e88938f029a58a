package screens

/**
 * The four tabs of the main shell, as the view model tells them apart. The nav host's route
 * singletons are them: app.home.HomeRoute ("home") is the HomeScreen, YearsRoute ("years") the
 * CalendarsScreen, SchedulesRoute ("schedules") the MoreInfoScreen, DiscoverRoute ("discover")
 * the DiscoverScreen.
 */
sealed interface MainScreen

interface HomeScreen : MainScreen

interface CalendarsScreen : MainScreen

interface MoreInfoScreen : MainScreen

interface DiscoverScreen : MainScreen
