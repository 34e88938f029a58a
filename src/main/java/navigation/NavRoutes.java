package navigation;

import app.home.Route;

/** Routes of the main screen's nav host that the settings screen opens. */
public final class NavRoutes {
    /** The calendar display settings (CalendarSettingsViewModel). */
    public static final Route CalendarSettings = new Route("calendar-settings") {
    };

    private NavRoutes() {
    }
}
