/*
 * Routes one tap from the home screen's lists to a destination. The id fixed at construction
 * chooses the behaviour: 0 opens a note's screen, 1 the birthday list, 2 an event in the device
 * calendar app, 3 a holiday's screen, 4 a discovery category list and 5 a featured discovery. Any
 * other id opens a single discovery item. Each call casts its one argument to the type its id
 * expects, then reads the view held in the view model's subscription and does nothing when no view
 * is attached. MainScreenContent builds one instance per list section and passes it to the screen.
 */
package app.home;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;

import ai.JsonSerializer;

import app.remote.ConfigInstaller;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItemKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;
import com.velrobex.yunocalendar.revamp.ui.meldelor.MeldeLorActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel;

import logging.Logger2;

import g7.AnalyticsLogger;

import in.HolidayRoutes;
import routes.NotesDestinations;

import jt.Unit;

import app.meldelor.MeldeLorNavigator;

import ui.discoverylist.DiscoveryListNavigator;

import pq.TitleResource;

import app.birthday.ui.BirthdayListItem;

import text.StringAppender;

import app.jobs.Intrinsics;

import wt.Function1;

import xt.LambdaBase;

import app.navigation2.NavController;

/**
 * One-argument function (arity 1 is passed to the base). The id and view model are captured once
 * and never change, so one instance always performs the same action.
 */
public final class MainActionHandler2 extends LambdaBase implements wt.k_2 {
    public final int $id;
    public final Main2ViewModel viewModel;

    public MainActionHandler2(Main2ViewModel main2ViewModel, int i10) {
        super(1);
        this.$id = i10;
        this.viewModel = main2ViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // unit2 stays null unless a navigation call is made, which is how cases 0 and 3 detect a
        // missing controller; only one case runs per call, so the variable is never shared between
        // actions.
        Unit unit2 = null;
        Main2ViewModel main2ViewModel = this.viewModel;
        switch (this.$id) {
            case 0: {
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) obj;
                Intrinsics.checkNotNullParameter(calendarNotes2, "calendarNotes2");
                // The view is read on each call rather than kept, so a tap that arrives after the
                // view has detached is dropped silently.
                Main2View main2View = (Main2View) main2ViewModel.subscription;
                if (main2View != null) {
                    Main2Activity main2Activity = (Main2Activity) main2View;
                    // The analytics screen event is logged before navigation, so it is recorded
                    // even when the controller is null and no navigation happens.
                    AnalyticsLogger.logScreen(main2Activity, "Notes Screen", null);
                    NavController navController = main2Activity.getNavigator().navController;
                    if (navController != null) {
                        // The route is the notes route, then field 1 of the note's calendar, then
                        // the note's date key, joined by slashes, navigated with the
                        // ConfigInstaller.kindNine options.
                        navController.navigate(NotesDestinations.INSTANCE.route + "/" + calendarNotes2.getCalendar().get(1)
                                + "/" + calendarNotes2.getDateKey(), ConfigInstaller.kindNine);
                        unit2 = unit;
                    }
                    // unit2 is still null here only when navController was null; the date key in
                    // the message identifies which note could not be opened.
                    if (unit2 == null) {
                        Logger2.log(StringAppender.concat("Fail to navigate to Notes Screen ",
                                calendarNotes2.getDateKey(), " because navController is NULL"));
                    }
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((BirthdayListItem) obj, "birthdayListItem");
                Main2View main2View = (Main2View) main2ViewModel.subscription;
                if (main2View != null) {
                    ((Main2Activity) main2View).openBirthdayList();
                }
                break;
            }
            case 2: {
                NcCalendarEvent ncCalendarEvent = (NcCalendarEvent) obj;
                Intrinsics.checkNotNullParameter(ncCalendarEvent, "ncCalendarEvent");
                Main2View main2View = (Main2View) main2ViewModel.subscription;
                if (main2View != null) {
                    Main2Activity main2Activity = (Main2Activity) main2View;
                    try {
                        // The session flag is set before the intent is built, so it stays true
                        // even when no calendar app is found and the toast is shown instead.
                        main2Activity.getSessionState().externalCalendarOpened = true;
                        // Builds the calendar provider URI for a single event by appending the
                        // event id to the events content URI.
                        Uri uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI,
                                ncCalendarEvent.getEventId());
                        Intrinsics.checkNotNullExpressionValue(uri,
                                "withAppendedId(\n        \u2026ent.eventId\n            )");
                        Intent intent = new Intent("android.intent.action.VIEW").setData(uri);
                        Intrinsics.checkNotNullExpressionValue(intent, "Intent(Intent.ACTION_VIEW).setData(uri)");
                        // The event's start and end are passed under the beginTime and endTime
                        // keys, taken directly from the event.
                        intent.putExtra("beginTime", ncCalendarEvent.getStartDate());
                        intent.putExtra("endTime", ncCalendarEvent.getEndDate());
                        // setFlags replaces any flags already on the intent with this single value
                        // rather than adding to them.
                        intent.setFlags(268435456);
                        main2Activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        main2Activity.showToast(R.string.calendar_app_missing);
                    }
                }
                break;
            }
            case 3: {
                FestDayItem festDayItem = (FestDayItem) obj;
                Intrinsics.checkNotNullParameter(festDayItem, "festDayItem");
                Main2View main2View = (Main2View) main2ViewModel.subscription;
                if (main2View != null) {
                    Main2Activity main2Activity = (Main2Activity) main2View;
                    TitleResource title = festDayItem.getTitle();
                    // The title resource is resolved against the activity for the analytics label;
                    // a holiday without a title logs the screen with a null label.
                    AnalyticsLogger.logScreen(main2Activity, "Holiday Screen",
                            title != null ? title.asString(main2Activity) : null);
                    NavController navController = main2Activity.getNavigator().navController;
                    if (navController != null) {
                        // Same route shape as notes, but built from the holiday's year and the
                        // date key computed by FestDayItemKt, and navigated with the kindEleven
                        // options.
                        navController.navigate(HolidayRoutes.INSTANCE.route + "/" + festDayItem.getYear() + "/"
                                + FestDayItemKt.getDateKey(festDayItem), ConfigInstaller.kindEleven);
                        unit2 = unit;
                    }
                    if (unit2 == null) {
                        Logger2.log(StringAppender.concat("Fail to navigate to Holiday Screen ",
                                FestDayItemKt.getDateKey(festDayItem), " because navController is NULL"));
                    }
                }
                break;
            }
            case 4: {
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(category, "category");
                Main2View main2View = (Main2View) main2ViewModel.subscription;
                if (main2View != null) {
                    Main2Activity main2Activity = (Main2Activity) main2View;
                    DiscoveryListActivity.Companion.getClass();
                    // Hands the category to DiscoveryListNavigator, which starts the list from the
                    // main activity.
                    DiscoveryListNavigator.start(main2Activity, category);
                }
                break;
            }
            case 5: {
                FeaturedDiscovery featuredDiscovery = (FeaturedDiscovery) obj;
                Intrinsics.checkNotNullParameter(featuredDiscovery, "featuredDiscovery");
                // With more than one item the full list screen opens; otherwise the first item is
                // opened directly, so a list with a single entry is skipped.
                if (featuredDiscovery.getContent().size() > 1) {
                    Main2View main2View = (Main2View) main2ViewModel.subscription;
                    if (main2View != null) {
                        Activity activity = (Main2Activity) main2View;
                        DiscoveryListActivity.Companion.getClass();
                        Intent intent = new Intent(activity, DiscoveryListActivity.class);
                        // The whole featured discovery travels as a JSON string under
                        // FEATURED_DISCOVERY_KEY, so the list screen receives it as text.
                        intent.putExtra("FEATURED_DISCOVERY_KEY", new JsonSerializer().toJson(featuredDiscovery));
                        // addFlags, unlike the setFlags call in the event case, keeps any flags
                        // already on the intent.
                        intent.addFlags(536870912);
                        activity.startActivity(intent);
                    }
                } else {
                    Main2View main2View = (Main2View) main2ViewModel.subscription;
                    if (main2View != null) {
                        // The first element is cast to DiscoverySimplified, so the content list is
                        // expected to hold that type.
                        DiscoverySimplified discoverySimplified =
                                (DiscoverySimplified) featuredDiscovery.getContent().get(0);
                        Main2Activity main2Activity = (Main2Activity) main2View;
                        Intrinsics.checkNotNullParameter(discoverySimplified, "discoverySimplified");
                        MeldeLorActivity.Companion.getClass();
                        // The third argument to openMeldeLor is null on both paths that open a
                        // single discovery.
                        MeldeLorNavigator.openMeldeLor(main2Activity, discoverySimplified, null);
                    }
                }
                break;
            }
            default: {
                // Any id outside 0 to 5 lands here.
                DiscoverySimplified discoverySimplified = (DiscoverySimplified) obj;
                Intrinsics.checkNotNullParameter(discoverySimplified, "discoverySimplified");
                Main2View main2View = (Main2View) main2ViewModel.subscription;
                if (main2View != null) {
                    Main2Activity main2Activity = (Main2Activity) main2View;
                    MeldeLorActivity.Companion.getClass();
                    MeldeLorNavigator.openMeldeLor(main2Activity, discoverySimplified, null);
                }
                break;
            }
        }
        // Every path returns the same Unit value; the effect of a call is the navigation, not its
        // result.
        return unit;
    }
}
