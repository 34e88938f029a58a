/*
 * Combines four upstream values into one result, and kind picks which combination runs. invoke
 * copies its first four arguments into a fresh instance and runs invokeSuspend at once, which
 * returns the combined value directly. Kind 0 merges two fest-day lists, drops days that have
 * passed, and bundles them with a third list and a region. Kind 1 turns notes, lunar dates,
 * birthdays and fest-day items into keyed entries and groups them by date key. Any other kind
 * packs a profile, a user, settings values and a fourth value into a CombinedSettingsFlow.
 */
package app.calendar.repository;

import com.velrobex.auth.YunoUser;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import text.StringFormatter;
import jt.Unit;
import kt.CollectionsKt;
import kt.IterablesKt;
import nt.Continuation;
import ot.CoroutineSingletons;
import pt.SuspendLambda;
import androidx.core.util.ResultUtils;
import wt.Function5;
import app.model.CombinedSettingsFlow;
import yp.FestDayBundle;
import to.NoteEntry;
import to.LunarDate;
import to.LunarEntry;
import to.BirthdayRecord;
import to.BirthdayEntry;
import to.FestEntry;
import to.KeyedItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class CalendarDataCombiner extends SuspendLambda implements Function5 {
    /**
     * Set once by the constructor. 0 and 1 select their own cases, and every other value falls
     * through to the settings case.
     */
    public final int kind;
    /**
     * invoke fills first to fourth in argument order. The fifth argument is always the
     * continuation, not an input.
     */
    public Object third;
    public Object fourth;
    public Object second;
    public Object first;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        // Each call builds a new instance of the same kind instead of filling this one, so the
        // inputs of one call never land in the fields of another.
        switch (this.kind) {
            case 0: {
                final CalendarDataCombiner calendarDataCombiner = new CalendarDataCombiner(0, (Continuation)o5);
                calendarDataCombiner.first = o;
                calendarDataCombiner.second = o2;
                calendarDataCombiner.third = o3;
                calendarDataCombiner.fourth = o4;
                // Unit stands in for the result because nothing has been awaited yet. Whatever
                // invokeSuspend returns goes straight back to the caller.
                return calendarDataCombiner.invokeSuspend((Object)Unit.INSTANCE);
            }
            case 1: {
                final CalendarDataCombiner calendarDataCombiner = new CalendarDataCombiner(1, (Continuation)o5);
                calendarDataCombiner.first = o;
                calendarDataCombiner.second = o2;
                calendarDataCombiner.third = o3;
                calendarDataCombiner.fourth = o4;
                return calendarDataCombiner.invokeSuspend((Object)Unit.INSTANCE);
            }
            default: {
                final CalendarDataCombiner calendarDataCombiner = new CalendarDataCombiner(2, (Continuation)o5);
                calendarDataCombiner.first = o;
                calendarDataCombiner.second = o2;
                calendarDataCombiner.third = o3;
                calendarDataCombiner.fourth = o4;
                return calendarDataCombiner.invokeSuspend((Object)Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.kind) {
            case 0: {
                final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(o);
                final List list = (List)this.first;
                final List list2 = (List)this.second;
                final List list3 = (List)this.third;
                final Region region = (Region)this.fourth;
                // The second list is appended after the first, so the merged list starts with the
                // first list's days.
                final ArrayList list4 = new ArrayList();
                list4.addAll((Collection)list);
                list4.addAll((Collection)list2);
                final Iterable merged = (Iterable)CollectionsKt.M1(list4);
                final ArrayList list5 = new ArrayList();
                for (final Object next : merged) {
                    // Only days whose hasPassed is false are kept. If every day has passed, an
                    // empty list is still bundled, not null.
                    if (!((FestDay)next).hasPassed()) {
                        list5.add(next);
                    }
                }
                // The slots hold the filtered days, the third list unchanged, and then the region.
                // RegionalFestDayMapper unpacks a bundle in this same order.
                return new FestDayBundle(list5, list3, region);
            }
            case 1: {
                final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(o);
                final List notes = (List)this.first;
                final List lunarDates = (List)this.second;
                final List birthdays = (List)this.third;
                final List festDayItems = (List)this.fourth;
                final ArrayList entries = new ArrayList();
                // Capacity comes from the input size, with 10 used when the size can't be known.
                // The output keeps one entry per note, in input order.
                final ArrayList noteEntries = new ArrayList(IterablesKt.collectionSizeOrDefault(notes, 10));
                for (final Object next : notes) {
                    final CalendarNotes2 note = (CalendarNotes2)next;
                    final String dateKey = note.getDateKey();
                    noteEntries.add(new NoteEntry(dateKey, note));
                }
                entries.addAll(noteEntries);
                final ArrayList lunarEntries = new ArrayList(IterablesKt.collectionSizeOrDefault(lunarDates, 10));
                for (final Object next : lunarDates) {
                    final LunarDate lunarDate = (LunarDate)next;
                    final int month = lunarDate.month;
                    // Month and day get a leading "0" below 10, so each takes two digits. For
                    // example, year 2024, month 3 and day 7 give "2024" + "03" + "07" =
                    // "20240307", while a month of 11 stays "11".
                    final String monthText = month < 10 ? StringFormatter.concat("0", month) : String.valueOf(month);
                    final int day = lunarDate.day;
                    final String dayText = day < 10 ? StringFormatter.concat("0", day) : String.valueOf(day);
                    // The year is appended without padding, so a year with fewer than four digits
                    // gives a shorter key.
                    final String key = lunarDate.year + monthText + dayText;
                    lunarEntries.add(new LunarEntry(key, lunarDate));
                }
                entries.addAll(lunarEntries);
                final ArrayList birthdayEntries = new ArrayList(IterablesKt.collectionSizeOrDefault(birthdays, 10));
                for (final Object next : birthdays) {
                    final BirthdayRecord birthday = (BirthdayRecord)next;
                    // Birthday records come with their own dateKey, which is used as it is, unlike
                    // the keys built for lunar dates and fest-day items.
                    birthdayEntries.add(new BirthdayEntry(birthday.dateKey, birthday));
                }
                entries.addAll(birthdayEntries);
                final ArrayList festEntries = new ArrayList(IterablesKt.collectionSizeOrDefault(festDayItems, 10));
                for (final Object next : festDayItems) {
                    final FestDayItem item = (FestDayItem)next;
                    // Same padding as the lunar keys, so a fest day and a lunar date on the same
                    // date produce equal keys and share a group.
                    final String key = item.getYear()
                            + (item.getMonth() < 10 ? StringFormatter.concat("0", item.getMonth()) : String.valueOf(item.getMonth()))
                            + (item.getDay() < 10 ? StringFormatter.concat("0", item.getDay()) : String.valueOf(item.getDay()));
                    festEntries.add(new FestEntry(key, item));
                }
                // Entries are added in this order: notes, then lunar dates, then birthdays, then
                // fest-day items.
                entries.addAll(festEntries);
                // group all entries by their date key, keeping insertion order
                final Iterable merged = (Iterable)CollectionsKt.M1(entries);
                final LinkedHashMap grouped = new LinkedHashMap();
                for (final Object next : merged) {
                    final String key = ((KeyedItem)next).getKey();
                    // The first entry for a key creates its list, and later entries with the same
                    // key are appended, so no entry is dropped. For example, a note and a fest
                    // item both keyed "20240307" end up in one two-element list.
                    Object group = grouped.get(key);
                    if (group == null) {
                        group = new ArrayList();
                        grouped.put(key, group);
                    }
                    ((List)group).add(next);
                }
                // The map itself is returned. Four empty inputs give an empty map.
                return grouped;
            }
            default: {
                final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(o);
                final UserProfile profile = (UserProfile)this.first;
                final YunoUser user = (YunoUser)this.second;
                final SettingsScreenAdsButtonUiValues values = (SettingsScreenAdsButtonUiValues)this.third;
                // The fourth value is passed on without a cast, so this case accepts any type for
                // it.
                final Object fourth = this.fourth;
                return new CombinedSettingsFlow(profile, user, values, fourth);
            }
        }
    }

    public CalendarDataCombiner(final int kind, final Continuation continuation) {
        // 5 is the arity: four inputs plus the continuation.
        super(5, continuation);
        this.kind = kind;
    }
}
