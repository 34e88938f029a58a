package in;

import app.home.Route;

/** Route of the festivals and holidays screen (route/year/dateKey from the home's festival items). */
public final class HolidayRoutes extends Route {
    public static final HolidayRoutes INSTANCE = new HolidayRoutes();

    private HolidayRoutes() {
        super("holiday");
    }
}
