package navcompose;

import app.navigation2.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigate options of CalendarNavigator: a screen opened over one of its own kind replaces it
 * (pops up to popUpRoute, inclusive) and is never stacked twice on top. The id tells the caller
 * (11 calendar, 13 notes of a given year, 14 notes of this year); all build the same options.
 */
public final class NavigationBlock implements Function1<q_2.Options, Unit> {
    public final String popUpRoute;
    public final int id;

    public NavigationBlock(String popUpRoute, int id) {
        this.popUpRoute = popUpRoute;
        this.id = id;
    }

    @Override
    public Unit invoke(q_2.Options options) {
        if (popUpRoute != null) {
            options.popUpTo = popUpRoute;
            options.inclusive = true;
        }
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
