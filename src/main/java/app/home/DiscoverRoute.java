/*
 * Singleton route descriptor whose "discover" string names the discover destination that
 * NavHostBuilder registers.
 */
package app.home;

public final class DiscoverRoute extends Route implements screens.DiscoverScreen {
    public static final DiscoverRoute INSTANCE = new DiscoverRoute();

    public DiscoverRoute() {
        super("discover");
    }
}
