package routes;

import app.home.Route;

/** Route of the month calendar (route/year/month[/day]). */
public final class CalendarDestinations extends Route {
    public static final CalendarDestinations INSTANCE = new CalendarDestinations();

    private CalendarDestinations() {
        super("calendar");
    }
}
