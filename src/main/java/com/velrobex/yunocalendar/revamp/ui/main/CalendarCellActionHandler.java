/*
 * Turns a selected calendar date key into one of three actions, chosen by the actionType given at
 * construction: 0 opens the almanac screen, 1 opens flight search, and any other value runs a
 * DateKeyAction through ActivityUtils.runWithPermission. invoke is the Function1 entry point and
 * passes its argument straight to handleDateSelected.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import android.content.Intent;

import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity;
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity;

import helpers.AnalyticsLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import utils.ActivityUtils;

public final class CalendarCellActionHandler extends Lambda implements Function1 {
    /**
     * Set once in the constructor, so one handler performs the same action every time it is
     * called.
     */
    public final int actionType;
    public final Main2Activity activity;

    public CalendarCellActionHandler(Main2Activity main2Activity, int i) {
        super(1);
        this.actionType = i;
        this.activity = main2Activity;
    }

    /**
     * Every branch first rejects a null key. The first two branches then log an analytics event
     * naming the pressed button and start the target activity with the key as an extra.
     */
    public final void handleDateSelected(String str) {
        switch (this.actionType) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "dateKey");
                Main2Activity main2Activity = this.activity;
                main2Activity.getClass();
                AnalyticsLogger.logEvent(main2Activity, "Calendar Cell Details Dialog", "Pressed Almanac");
                AlmanacActivity.Companion.getClass();
                Intent intent = new Intent(main2Activity, AlmanacActivity.class);
                intent.putExtra("date", str);
                main2Activity.startActivity(intent);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(str, "dateKey");
                Main2Activity main2Activity2 = this.activity;
                AnalyticsLogger.logEvent(main2Activity2, "Calendar Cell Details Dialog", "Pressed Find Flights");
                FlightSearchActivity.Companion.getClass();
                Intent intent2 = new Intent(main2Activity2, FlightSearchActivity.class);
                // Flight search gets the key as its departure date, plus a flag saying it was
                // opened from this calendar screen.
                intent2.putExtra("DEPARTURE_DATE_KEY", str);
                intent2.putExtra("IS_FROM_INTERACTIVE_CALENDAR_SCREEN", true);
                main2Activity2.startActivity(intent2);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "dateKey");
                Main2Activity main2Activity3 = this.activity;
                int i = Main2Activity.DEFAULT_MODE;
                main2Activity3.getClass();
                // This branch logs no analytics event and hands both the activity and the key to
                // DateKeyAction.
                ActivityUtils.runWithPermission(main2Activity3, new DateKeyAction(main2Activity3, str));
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // All three cases cast the argument to String and return Unit, so a non-String argument
        // throws ClassCastException.
        switch (this.actionType) {
            case 0:
                handleDateSelected((String) p0);
                return Unit.INSTANCE;
            case 1:
                handleDateSelected((String) p0);
                return Unit.INSTANCE;
            default:
                handleDateSelected((String) p0);
                return Unit.INSTANCE;
        }
    }
}
