/*
 * Turns a displayed month and year into the neighbouring month and reports it through a
 * two-argument callback as year then month. The constructor fixes direction, month, year and
 * callback, and each invoke runs step once with them, crossing the year boundary when the month
 * wraps.
 */
package interactive.coroutines;

import functions.ActionCallback;
import functions.ComposeLambda2;
import lambdas.LambdaBase;
import lang.Unit;

public final class MonthStepper extends LambdaBase implements ActionCallback {
    // 0 steps back one month, any other value steps forward
    public final int direction;
    public final ComposeLambda2 onMonthChanged;
    public final int month;
    public final int year;

    public MonthStepper(int month, ComposeLambda2 onMonthChanged, int year, int direction) {
        super(0);
        this.direction = direction;
        this.month = month;
        this.onMonthChanged = onMonthChanged;
        this.year = year;
    }

    /**
     * Both switch branches call the same step, which does its own direction test; the result is
     * always Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.direction) {
            case 0:
                step();
                return unit;
            default:
                step();
                return unit;
        }
    }

    /**
     * Month is expected to be 1 to 12; nothing checks it, so month 0 going back would report month
     * -1. Example: month 3 of year Y going back reports (Y, 2), and month 1 reports (Y-1, 12).
     */
    public final void step() {
        ComposeLambda2 composeLambda2;
        int wrapMonth;
        int currentYear;
        switch (this.direction) {
            case 0:
                int currentMonth = this.month;
                composeLambda2 = this.onMonthChanged;
                wrapMonth = 12;
                currentYear = this.year;
                if (currentMonth == 1) {
                    composeLambda2.invoke(currentYear - 1, Integer.valueOf(wrapMonth));
                    return;
                } else {
                    composeLambda2.invoke(currentYear, Integer.valueOf(currentMonth - 1));
                    return;
                }
            default:
                int startMonth = this.month;
                composeLambda2 = this.onMonthChanged;
                currentYear = this.year;
                wrapMonth = 1;
                // Going forward, month 12 of year Y reports (Y+1, 1); month 7 reports (Y, 8).
                if (startMonth == 12) {
                    composeLambda2.invoke(currentYear + 1, Integer.valueOf(wrapMonth));
                    return;
                } else {
                    composeLambda2.invoke(currentYear, Integer.valueOf(startMonth + 1));
                    return;
                }
        }
    }
}
