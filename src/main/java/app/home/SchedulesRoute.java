package app.home;

/**
 * Singleton for "schedules"; must match the string the nav host registers.
 */
public final class SchedulesRoute extends Route implements screens.MoreInfoScreen {
    public static final SchedulesRoute INSTANCE = new SchedulesRoute();

    public SchedulesRoute() {
        super("schedules");
    }
}
