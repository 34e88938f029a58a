package navoptions;

import app.navigation2.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Navigate options shared by the navigator's routes. */
public final class NavOptionsLambdas {
    /** Settings opens once on top: a second tap does not stack another settings screen. */
    public static final Function1<q_2.Options, Unit> settingsOptions = options -> {
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    };

    private NavOptionsLambdas() {
    }
}
