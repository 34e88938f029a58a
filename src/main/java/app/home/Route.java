package app.home;

/**
 * Base for destinations; route is the string registered with the nav host.
 */
public abstract class Route {
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}
