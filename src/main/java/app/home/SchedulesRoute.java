package app.home;

/**
 * Singleton for "schedules"; must match the string the nav host registers.
 */
public final class SchedulesRoute extends Route {
    public static final SchedulesRoute INSTANCE = new SchedulesRoute();

    public SchedulesRoute() {
        super("schedules");
    }
}
