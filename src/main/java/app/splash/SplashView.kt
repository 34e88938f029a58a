package app.splash

/** What the splash view model tells its screen: where the start goes once the settings are read. */
interface SplashView {
    /** The settings are read; a first launch goes to onboarding, any other to the main screen. */
    fun onSettingsLoaded(firstLaunch: Boolean)

    /** The main screen, with the notification extras the splash was started with. */
    fun openMainActivity()

    /** The onboarding screen, for a first launch. */
    fun openOnBoardingActivity()
}
