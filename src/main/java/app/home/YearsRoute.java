package app.home;

/**
 * Singleton for "years"; must match the string the nav host registers.
 */
public final class YearsRoute extends Route implements screens.CalendarsScreen {
    public static final YearsRoute INSTANCE = new YearsRoute();

    public YearsRoute() {
        super("years");
    }
}
