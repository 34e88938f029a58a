package routes;

/** The interactive month calendar: calendar/{year}/{month}[/{day}]. */
public final class CalendarDestinations {
    public static final CalendarDestinations INSTANCE = new CalendarDestinations();

    public final String route = "calendar";

    private CalendarDestinations() {
    }
}
