/*
 * Builds string routes for the calendar, notes and settings destinations and passes each, with
 * navigation options, to the held controller's k method. The calendar and notes methods first read
 * the controller's current entry. When its route passes m_2.f2 against the target destination's
 * route, they pass that route into NavigationBlock; otherwise they pass null. Every method logs
 * instead of navigating while navController is null, so it must be assigned before navigation can
 * happen.
 */
package app.navigation;

import java.util.Calendar;

import jt.v_2;

import logging.Logger2;

import lw.m_2;

import navcompose.NavigationBlock;

import navoptions.NavOptionsLambdas;

import routes.CalendarDestinations;
import routes.NotesDestinations;
import routes.SettingsDestinations;

import app.navigation2.b0_2;
import app.navigation2.k_2;
import app.navigation2.q_2;

public final class CalendarNavigator {
    /**
     * Null until assigned from outside; every method checks it and logs rather than throwing.
     */
    public b0_2 navController;

    public final void navigateToInteractiveScreen(final int year, final int month, final Integer day) {
        v_2 navigated = null;
        final q_2 navController = this.navController;
        boolean matchesRoute = false;
        String popUpRoute;
        if (navController != null) {
            final k_2 currentEntry = navController.i();
            if (currentEntry != null) {
                // This value becomes popUpRoute only when m_2.f2 accepts it together with the
                // calendar route; any other entry, or no entry, yields null.
                final String route = currentEntry.b.h;
                if (route != null && m_2.f2(route, CalendarDestinations.INSTANCE.route)) {
                    matchesRoute = true;
                }
                if (matchesRoute) {
                    popUpRoute = currentEntry.b.h;
                } else {
                    popUpRoute = null;
                }
            }
            else {
                popUpRoute = null;
            }
        }
        else {
            popUpRoute = null;
        }
        final v_2 instance = v_2.a;
        // The null check runs first, so unboxing for the -1 comparison never meets a null day.
        // Null and -1 both select the month-only route.
        if (day != null && day != -1) {
            final q_2 navController2 = this.navController;
            if (navController2 != null) {
                // For month 3 and day 7 the path is the calendar route, then /year/3/7. The month
                // is used as given, and navigateToDate supplies it 1-based.
                final StringBuilder sb = new StringBuilder();
                sb.append(CalendarDestinations.INSTANCE.route);
                sb.append("/");
                sb.append(year);
                sb.append("/");
                sb.append(month);
                sb.append("/");
                sb.append(day);
                navController2.k(sb.toString(), new NavigationBlock(popUpRoute, 11));
                // navigated stays null only when the controller is null, which is what triggers
                // the log below.
                navigated = instance;
            }
            if (navigated == null) {
                Logger2.log("Fail to navigate to Interactive Screen year: " + year + "  month: " + month + "  day: " + day + "  because navController is NULL");
            }
        }
        else {
            final q_2 navController3 = this.navController;
            if (navController3 != null) {
                // Month-only form: the calendar route, then /year/month, with 12 instead of 11 as
                // the second NavigationBlock argument.
                final StringBuilder sb2 = new StringBuilder();
                sb2.append(CalendarDestinations.INSTANCE.route);
                sb2.append("/");
                sb2.append(year);
                sb2.append("/");
                sb2.append(month);
                navController3.k(sb2.toString(), new NavigationBlock(popUpRoute, 12));
                navigated = instance;
            }
            if (navigated == null) {
                Logger2.log("Fail to navigate to Interactive Screen year: " + year + "  month: " + month + "  because navController is NULL");
            }
        }
    }

    public final void navigateToDate(final Calendar calendar) {
        // Calendar field 1 is YEAR, 2 is the zero-based MONTH and 5 is DAY_OF_MONTH. Adding 1
        // converts the month, so MONTH 2 becomes 3. The day is never null or -1 here, so the day
        // form is always taken.
        this.navigateToInteractiveScreen(calendar.get(1), calendar.get(2) + 1, calendar.get(5));
    }

    /**
     * Follows the same steps as navigateToInteractiveScreen for notes: the pop-up route is kept
     * only when it matches the notes route, and the path is the notes route, then /year.
     */
    public final void navigateToNotes(final Integer year) {
        v_2 navigated = null;
        boolean matchesRoute = false;
        final q_2 navController = this.navController;
        String popUpRoute;
        if (navController != null) {
            final k_2 currentEntry = navController.i();
            if (currentEntry != null) {
                final String route = currentEntry.b.h;
                if (route != null && m_2.f2(route, NotesDestinations.INSTANCE.route)) {
                    matchesRoute = true;
                }
                if (matchesRoute) {
                    popUpRoute = currentEntry.b.h;
                }
                else {
                    popUpRoute = null;
                }
            }
            else {
                popUpRoute = null;
            }
        }
        else {
            popUpRoute = null;
        }
        final v_2 instance = v_2.a;
        int intValue;
        // A null or -1 year falls back to the current year from Calendar.getInstance(), with 14
        // instead of 13 as the NavigationBlock argument.
        if (year == null || year == -1) {
            intValue = Calendar.getInstance().get(1);
            final q_2 navController2 = this.navController;
            if (navController2 != null) {
                final StringBuilder sb = new StringBuilder();
                sb.append(NotesDestinations.INSTANCE.route);
                sb.append("/");
                sb.append(intValue);
                navController2.k(sb.toString(), new NavigationBlock(popUpRoute, 14));
                navigated = instance;
            }
            if (navigated == null) {
                Logger2.log("Fail to navigate to Notes Screen year: " + intValue + " because navController is NULL");
            }
        }
        else {
            intValue = year;
            final q_2 navController3 = this.navController;
            if (navController3 != null) {
                final StringBuilder sb2 = new StringBuilder();
                sb2.append(NotesDestinations.INSTANCE.route);
                sb2.append("/");
                sb2.append(intValue);
                navController3.k(sb2.toString(), new NavigationBlock(popUpRoute, 13));
                navigated = instance;
            }
            if (navigated == null) {
                Logger2.log("Fail to navigate to Notes Screen year: " + intValue + " because navController is NULL");
            }
        }
    }

    /**
     * The message is appended as given after ?message=, so a null message becomes the text null.
     * No pop-up lookup is done, and the fixed settingsOptions are used.
     */
    public final void navigateToSettings(final String message) {
        final q_2 navController = this.navController;
        if (navController != null) {
            final StringBuilder sb = new StringBuilder();
            sb.append(SettingsDestinations.INSTANCE.route);
            sb.append("?message=");
            sb.append(message);
            navController.k(sb.toString(), NavOptionsLambdas.settingsOptions);
        }
        // Tests the same local read above, so the log fires exactly when no navigation call was
        // made.
        if (navController == null) {
            Logger2.log("Fail to navigate to Settings Screen because navController is NULL");
        }
    }
}
