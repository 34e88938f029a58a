/*
 * Many unrelated single-argument functions share one Function1 class, and `invoke` switches on
 * `kind`. Each case casts the argument to the type that kind expects, then either returns a
 * looked-up value or mutates the argument and returns Unit. Kinds 1 to 4 delegate to
 * resolveDestination for lookups of a graph's parent or start node. Kinds 20 to 22 and 24 to 26
 * delegate to the Context overload, which loads fixed preference key sets. The other kinds handle
 * builders, database entries, views, lists and configuration objects inline. An argument of the
 * wrong type for the kind throws ClassCastException.
 */
package app.navigation2;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;

import java.util.ArrayList;
import java.util.List;

import text.StringFormatter;
import app.calendar.ui2.CoroutineLauncher;
import app.jobs.Intrinsics;
import functions.Function1;
import lambdas.LambdaBase;
import migration.PrefEntry;
import colors.ColorValues;
import prefs.PrefHelper;
import savedstate.SavedStateOwner;
import extensions.KtorExtensions;
import db.DbEntry;
import db.DbRecord;
import chart.ChartPoint;
import core.Unit;
import engine.EngineConfig;
import input.PointerChange;
import palette.Palette;
import state.StateHolder;
import config.ConfigBuilder;

/**
 * Single-argument function objects; the behaviour of each instance is selected by {@link #kind}.
 */
public final class NavigationLambdas extends LambdaBase implements Function1 {

    /**
     * Shared instances, one per kind, since behaviour depends on nothing but kind. Kinds 6 to 11
     * and 19 have no shared instance here, so they need `new NavigationLambdas(kind)`.
     */
    public static final NavigationLambdas popUpToBlock = new NavigationLambdas(0);

    public static final NavigationLambdas nodeOfGraphFinder = new NavigationLambdas(1);

    public static final NavigationLambdas destinationLookup = new NavigationLambdas(2);

    public static final NavigationLambdas graphStartLookup = new NavigationLambdas(3);

    public static final NavigationLambdas destinationIdLookup = new NavigationLambdas(4);

    public static final NavigationLambdas navOptionsBlock = new NavigationLambdas(5);

    /**
     * Kinds 12 and 13 look things up from a View: its View parent and the saved-state owner stored
     * in its tags.
     */
    public static final NavigationLambdas parentViewLookup = new NavigationLambdas(12);

    public static final NavigationLambdas savedStateOwnerLookup = new NavigationLambdas(13);

    public static final NavigationLambdas windowLayoutInfoIdentity = new NavigationLambdas(14);

    public static final NavigationLambdas stateHolderCast = new NavigationLambdas(15);

    public static final NavigationLambdas rectFromListFactory = new NavigationLambdas(16);

    public static final NavigationLambdas colorTransformer = new NavigationLambdas(17);

    public static final NavigationLambdas pointerInputBlock = new NavigationLambdas(18);

    /**
     * Kinds 20 to 22 and 24 to 26 each name a fixed preference key set that the Context overload
     * of invoke loads.
     */
    public static final NavigationLambdas adPrefKeys = new NavigationLambdas(20);

    public static final NavigationLambdas adLoadPrefKeys = new NavigationLambdas(21);

    public static final NavigationLambdas adShownPrefKeys = new NavigationLambdas(22);

    public static final NavigationLambdas hashCodeSum = new NavigationLambdas(23);

    public static final NavigationLambdas homeScreenPrefKeys = new NavigationLambdas(24);

    public static final NavigationLambdas settingsPrefKeys = new NavigationLambdas(25);

    public static final NavigationLambdas reminderPrefKeys = new NavigationLambdas(26);

    /**
     * Kind 27 folds a list of calendar accounts into a single long.
     */
    public static final NavigationLambdas accountHashSum = new NavigationLambdas(27);

    public static final NavigationLambdas calendarPrefsConfigurer = new NavigationLambdas(28);

    public static final NavigationLambdas engineTimeoutConfigurer = new NavigationLambdas(29);

    /**
     * Fixed at construction and read by every dispatch. Values matched by no case fall to the
     * default branches: those configure an EngineConfig in invoke(Object) and load the reminder
     * keys in invoke(Context).
     */
    public final int kind;

    public NavigationLambdas(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Kinds 1 and 2 return the parent graph only when the destination is that parent's start
     * destination. Kind 3 returns the parent unconditionally. Any other kind descends from a graph
     * to its start node. Example for kinds 1 and 2: id 5 with a parent whose startDestinationId is
     * 5 yields the parent, while a startDestinationId of 6 yields null.
     */
    public final NavDestination resolveDestination(
        NavDestination navDestination) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                NavGraph navGraph = navDestination.parent;
                // A destination with no parent gives null here instead of throwing, because the
                // null test comes before the field read.
                if (navGraph != null && navGraph.startDestinationId == navDestination.id) {
                    return navGraph;
                }
                return null;
            case 2:
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                NavGraph navGraph2 = navDestination.parent;
                if (navGraph2 != null && navGraph2.startDestinationId == navDestination.id) {
                    return navGraph2;
                }
                return null;
            case 3:
                Intrinsics.checkNotNullParameter(navDestination, "it");
                return navDestination.parent;
            default:
                Intrinsics.checkNotNullParameter(navDestination, "it");
                // A destination that is not a NavGraph has no start node and gives null. For a
                // graph, findNode is asked for its startDestinationId with true as the second
                // argument.
                if (navDestination instanceof NavGraph) {
                    return ((NavGraph) navDestination).findNode(
                        ((NavGraph) navDestination).startDestinationId, true);
                }
                return null;
        }
    }

    /**
     * Each branch picks a preferences name and a key list and passes them to PrefHelper.load. The
     * resulting PrefEntry goes to CoroutineLauncher, whose List is returned. Kinds 20 to 22 and
     * the first entry of 25 use the bare package name. Kinds 24, 26 and the theme key of 25 use
     * the name that StringFormatter.concat builds from the package name and "_preferences".
     */
    public final List invoke(Context context) {
        switch (this.kind) {
            case 20: {
                Intrinsics.checkNotNullParameter(context, "context");
                String packageName = context.getPackageName();
                // Stops with an exception if the platform returns a null package name, before it
                // reaches PrefHelper.load.
                Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
                return CoroutineLauncher.launchAll(PrefHelper.load(context, packageName, KtorExtensions.toList(new String[]{"show_ads", "lastLoadAdsTime", "lastAdsShownTime", "adsProbability", "minTimeBetweenAds"})));
            }
            case 21: {
                Intrinsics.checkNotNullParameter(context, "context");
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
                return CoroutineLauncher.launchAll(PrefHelper.load(context, packageName, KtorExtensions.toList(new String[]{"BDlxhVXUHiOBbIHU", "iSNMSdzuSvucfCcJ", "GsopvKaOIJFRctZU"})));
            }
            case 22: {
                Intrinsics.checkNotNullParameter(context, "context");
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
                return CoroutineLauncher.launchAll(PrefHelper.load(context, packageName, KtorExtensions.toList(new String[]{"kQgcD2Q0CcUGpvYB", "VYfrrTzMczQGpxEJ2"})));
            }
            case 24:
                Intrinsics.checkNotNullParameter(context, "context");
                // These keys come from string resources, so they are resolved against the given
                // context on every call.
                return CoroutineLauncher.launchAll(PrefHelper.load(context, StringFormatter.concat(
                    context.getPackageName(), "_preferences"), KtorExtensions.toList(new String[]{
                    context.getString(R.string.key_pref_home_screen_show_upcoming_notes),
                    context.getString(R.string.key_pref_home_screen_show_upcoming_personal_events),
                    context.getString(R.string.key_pref_home_screen_show_upcoming_festivals),
                    context.getString(R.string.key_pref_home_screen_show_upcoming_birthdays),
                    context.getString(R.string.key_pref_home_screen_show_featured_exhibition),
                    context.getString(R.string.key_pref_calendar_first_day_of_week),
                    context.getString(R.string.key_pref_calendar_layout_orientation),
                    context.getString(R.string.key_pref_calendar_show_festival_image),
                    context.getString(R.string.key_pref_calendar_show_moon_phase),
                    context.getString(R.string.key_pref_calendar_show_horse_racing_icon),
                    context.getString(R.string.key_pref_calendar_highlight_school_holidays),
                    context.getString(R.string.key_pref_calendar_show_chinese_lunar_dates),
                    context.getString(R.string.key_pref_calendar_show_korean_lunar_dates),
                    context.getString(R.string.key_pref_calendar_show_islamic_hijri_dates),
                    context.getString(R.string.key_pref_calendar_show_jawa_dates),
                    context.getString(R.string.key_pref_calendar_show_hindi_dates),
                    context.getString(R.string.key_pref_calendar_show_note_icon),
                    context.getString(R.string.key_pref_calendar_show_birthday_icon),
                    context.getString(R.string.key_pref_calendar_show_personal_events_icon),
                    context.getString(R.string.key_pref_calendar_show_tongsheng_in_calendar_cell_dialog)})));
            case 25: {
                Intrinsics.checkNotNullParameter(context, "context");
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
                // The only branch with two sources. The literal keys from the package-named store
                // and the theme key from the "_preferences" store both go to launchEach, in that
                // order.
                return CoroutineLauncher.launchEach(new PrefEntry[]{PrefHelper.load(context, packageName, KtorExtensions.toList(new String[]{
                                "UNSELECTED_CALENDAR_ACCOUNTS",
                                "regionToShowDataKey",
                                "LAST_NOTE_SYNC",
                                "LAST_BIRTHDAY_SYNC",
                                "lYplDWh5ksQGplL8",
                                "LAST_CHECK_CALENDAR_DATA_VERSION_KEY",
                                "DOWNLOADED_CALENDAR_DATA_VERSION_KEY",
                                "CLOUD_CALENDAR_DATA_VERSION_KEY",
                                "preferredLanguageKey",
                                "LAST_NOTE_SYNC_DISPLAY",
                                "LAST_BIRTHDAY_SYNC_DISPLAY",
                                "lastNoteBirthdaySyncApiCall"
                        })),
                        PrefHelper.load(context,
                                        StringFormatter.concat(context.getPackageName(),
                                                "_preferences"),
                                        KtorExtensions.toSingleList(context.getString(R.string.key_pref_settings_screen_theme)))
                });
            }
            // Reached by kind 26 and by any other kind not matched above. It loads the reminder
            // setting keys.
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                return CoroutineLauncher.launchAll(PrefHelper.load(context, StringFormatter.concat(
                    context.getPackageName(), "_preferences"), KtorExtensions.toList(new String[]{
                    context.getString(R.string.key_pref_reminder_on_off),
                    context.getString(R.string.key_pref_reminder_notes_enabled_by_default),
                    context.getString(R.string.key_pref_reminder_days_to_remind_notes),
                    context.getString(R.string.key_pref_reminder_birthdays),
                    context.getString(R.string.key_pref_reminder_days_to_remind_birthdays),
                    context.getString(R.string.key_pref_reminder_holidays),
                    context.getString(R.string.key_pref_reminder_days_to_remind),
                    context.getString(R.string.key_pref_reminder_regions_of_interest),
                    context.getString(R.string.key_pref_reminder_time),
                    context.getString(R.string.key_pref_reminder_muslim_festivals),
                    context.getString(R.string.key_pref_reminder_hindu_festivals),
                    context.getString(R.string.key_pref_reminder_sikh_festivals),
                    context.getString(R.string.key_pref_reminder_tamil_festivals),
                    context.getString(R.string.key_pref_reminder_christian_festivals),
                    context.getString(R.string.key_pref_reminder_buddhist_taoist_festivals),
                    context.getString(R.string.key_pref_reminder_korean_festivals),
                    context.getString(R.string.key_pref_reminder_chinese_first_n_fifteen)})));
        }
    }

    /**
     * unit is the shared result for kinds that only mutate their argument. i starts at 0 and
     * accumulates the hash sum for kind 23.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        switch (this.kind) {
            case 0:
                // A block for a popUpTo call: it sets inclusive on the receiving builder and
                // changes nothing else.
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) o;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return unit;
            case 1:
                // Kinds 1 to 4 all call resolveDestination, which switches on kind again to pick
                // the lookup.
                return resolveDestination((NavDestination) o);
            case 2:
                return resolveDestination((NavDestination) o);
            case 3:
                return resolveDestination((NavDestination) o);
            case 4:
                return resolveDestination((NavDestination) o);
            case 5:
                // A block for building nav options: it only turns on launchSingleTop.
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                navOptionsBuilder.launchSingleTop = true;
                return unit;
            case 6:
                // Kinds 6 to 11 each return one accessor of a DbEntry or DbRecord. Kind 9 checks
                // its argument and then returns null.
                DbEntry dbEntry = (DbEntry) o;
                Intrinsics.checkNotNullParameter(dbEntry, "obj");
                return dbEntry.value();
            case 7:
                DbEntry dbEntry2 = (DbEntry) o;
                Intrinsics.checkNotNullParameter(dbEntry2, "db");
                return dbEntry2.connection();
            case 8:
                DbEntry dbEntry3 = (DbEntry) o;
                Intrinsics.checkNotNullParameter(dbEntry3, "obj");
                return dbEntry3.getPath();
            case 9:
                Intrinsics.checkNotNullParameter((DbEntry) o, "it");
                return null;
            case 10:
                DbRecord dbRecord = (DbRecord) o;
                Intrinsics.checkNotNullParameter(dbRecord, "obj");
                return dbRecord.metadata();
            case 11:
                DbRecord dbRecord2 = (DbRecord) o;
                Intrinsics.checkNotNullParameter(dbRecord2, "obj");
                return dbRecord2.count();
            case 12:
                View view = (View) o;
                Intrinsics.checkNotNullParameter(view, "view");
                // At the root of a hierarchy the parent can be a ViewParent that is not a View.
                // Only a View parent is returned; anything else gives null.
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            case 13:
                View view2 = (View) o;
                Intrinsics.checkNotNullParameter(view2, "view");
                // Reads the tag stored under the view_tree_saved_state_registry_owner id. A
                // missing tag, or one of another type, gives null.
                Object tag = view2.getTag(com.huawei.hms.ads.fat.R.id.view_tree_saved_state_registry_owner);
                if (tag instanceof SavedStateOwner) {
                    return (SavedStateOwner) tag;
                }
                return null;
            case 14:
                // Kind 14 checks for null and returns the argument unchanged.
                androidx.window.layout.j0 layoutValue = (androidx.window.layout.j0) o;
                Intrinsics.checkNotNullParameter(layoutValue, "it");
                return layoutValue;
            case 15:
                // Kind 15 only casts and has no null check, so a null argument comes back as null.
                StateHolder stateHolder = (StateHolder) o;
                return stateHolder;
            case 16:
                List list = (List) o;
                Intrinsics.checkNotNullParameter(list, "it");
                // Needs at least four elements, typed Integer, Integer, Integer and Boolean at
                // indexes 0 to 3. A shorter list throws IndexOutOfBoundsException and a wrong
                // element type throws ClassCastException. The first ChartPoint argument is always
                // 0.0f.
                return new ChartPoint(0.0f, (Integer) list.get(0), (Integer) list.get(1), (Integer) list.get(2), (Boolean) list.get(3));
            case 17:
                // Passes Palette.tint and the argument's packedValue to a_2.j and wraps the result
                // in a new ColorValues.
                return new ColorValues(androidx.compose.ui.graphics.a_2.j(Palette.tint, ((ColorValues) o).packedValue));
            case 18:
                // Kinds 18 and 19 check their argument for null and return Unit with no other
                // effect.
                PointerChange pointerChange = (PointerChange) o;
                switch (this.kind) {
                    case 18:

                        Intrinsics.checkNotNullParameter(pointerChange, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(pointerChange, "it");
                }
                return unit;
            case 19:
                PointerChange pointerChange2 = (PointerChange) o;
                switch (this.kind) {
                    case 18:

                        Intrinsics.checkNotNullParameter(pointerChange2, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(pointerChange2, "it");
                }
                return unit;
            case 20:
                return invoke((Context) o);
            case 21:
                return invoke((Context) o);
            case 22:
                return invoke((Context) o);
            case 23:
                // Adds up hashCode over every note in int arithmetic, so overflow wraps and the
                // order of notes does not change the result. An empty list gives 0, and hash codes
                // 3 and 5 give 8.
                List list2 = (List) o;
                Intrinsics.checkNotNullParameter(list2, "it");
                for (CalendarNotesRoom calendarNotesRoom : (List<CalendarNotesRoom>) list2) {
                    i += calendarNotesRoom.hashCode();
                }
                return Integer.valueOf(i);
            case 24:
                return invoke((Context) o);
            case 25:
                return invoke((Context) o);
            case 26:
                return invoke((Context) o);
            case 27:
                // For each account, the toString hash, color and visibility are added, cast to
                // long and added to the running total. Example: a hash of 10, color 2 and
                // visibility 1 contribute 13. An empty list gives 0L.
                ArrayList<NcCalendarAccount> arrayList = (ArrayList) o;
                Intrinsics.checkNotNullParameter(arrayList, "arrayList");
                long sum = 0L;
                for (NcCalendarAccount ncCalendarAccount : arrayList) {
                    sum += (long) (ncCalendarAccount.toString().hashCode() + ncCalendarAccount.color + ncCalendarAccount.visibility);
                }
                return sum;
            case 28:
                // A configuration block that only sets enabled to true on its receiver.
                ConfigBuilder configBuilder = (ConfigBuilder) o;
                Intrinsics.checkNotNullParameter(configBuilder, "$this$$receiver");
                configBuilder.enabled = true;
                return unit;
            default:
                // Reached by kind 29 and by any kind not matched above. It sets connectTimeout to
                // 5000 and readTimeout to 10000 on the engine configuration.
                EngineConfig engineConfig = (EngineConfig)o;
                Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                engineConfig.connectTimeout = 5000;
                engineConfig.readTimeout = 10000;
                return unit;
        }
    }
}
