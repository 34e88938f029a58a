package navoptions;

import app.navigation2.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Navigation option blocks without captured values. */
public final class NavOptionsLambdas {
    /** Opening the settings screen: single top, so a second tap does not stack it again. */
    public static final Function1<NavOptionsBuilder, Unit> settingsOptions = navOptions -> {
        navOptions.launchSingleTop = true;
        return Unit.INSTANCE;
    };

    private NavOptionsLambdas() {
    }
}
