/*
 * Singleton route descriptor carrying the "home" route string, which NavHostBuilder uses as a nav
 * destination.
 */
package app.home;

public final class HomeRoute extends Route implements screens.HomeScreen {
    public static final HomeRoute INSTANCE = new HomeRoute();

    public HomeRoute() {
        super("home");
    }
}
