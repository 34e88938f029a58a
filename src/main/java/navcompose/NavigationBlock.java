package navcompose;

import app.navigation2.NavOptionsBuilder;
import app.navigation2.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The navigate(route) { ... } blocks of CalendarNavigator: pop the back stack up to (and including)
 * popUpRoute when one is given, so the same screen is replaced rather than stacked, and launch
 * single top. Kinds 11 and 12 open the calendar (with or without a day), 13 and 14 the notes.
 */
public final class NavigationBlock extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public final String popUpRoute;

    public final int kind;

    public NavigationBlock(String popUpRoute, int kind) {
        super(1);
        this.popUpRoute = popUpRoute;
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder navOptions) {
        if (popUpRoute != null) {
            navOptions.popUpTo(popUpRoute, (PopUpToBuilder popUpTo) -> {
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            });
        }
        navOptions.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
