/*
 * Holds two static values, each built once by passing a ScreenLambdas entry, false and a fixed
 * integer key to g0.c1_2.L.
 */
package app.holiday;

import account.ScreenLambdas;

public abstract class HolidayScreenStyles {
    public static final w0.b_2 holidayCardContentLambda =
            g0.c1_2.L(
                    ScreenLambdas.FESTIVALS_TITLE,
                    false,
                    -1370044775);
    public static final w0.b_2 holidayScreenLambda =
            g0.c1_2.L(
                    ScreenLambdas.FESTIVALS_BACK_ICON,
                    false,
                    -993684104);
}
