/*
 * Bundles every input of one calendar screen into a two-argument function object and, when
 * invoked, forwards them unchanged to KtorExtensions.CalendarScreen with the composer and ten
 * change-flag words. The 65 content fields hold theme switches, content callbacks, entry lists
 * with their click handlers, account settings, format strings, a locale and header text. Nothing
 * is computed from the content; only the flag words are adjusted, the first getting its lowest bit
 * set and the first seven passing through eu.c0_2.i1 while the last three go through raw.
 */
package app.ui.widgets;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import calendarui.KtorExtensions;

import solnolix.TitleResource;

import java.util.List;
import java.util.Locale;

/**
 * Every field is final, so a new instance is needed whenever any input changes.
 */
public final class CalendarContent extends xt.l_2 implements wt.n_2 {
    public final boolean isDarkTheme;
    public final wt.a_2 titleContent;
    public final wt.a_2 subtitleContent;
    public final boolean isExpanded;
    public final wt.a_2 headerContent;
    public final wt.a_2 footerContent;
    public final boolean isSelected;
    public final TitleResource dateRange;
    public final wt.a_2 dayContent;
    public final wt.a_2 weekContent;
    public final boolean isToday;
    public final wt.a_2 eventContent;
    public final wt.a_2 noteContent;
    public final boolean showBirthdays;
    public final wt.a_2 birthdayContent;
    public final wt.a_2 festivalContent;
    public final boolean showPlanner;
    public final wt.a_2 plannerContent;
    public final boolean showCalendars;
    public final wt.a_2 calendarsContent;
    public final boolean showTasks;
    public final wt.a_2 tasksContent;
    public final boolean showHolidays;
    public final wt.a_2 holidaysContent;
    /**
     * entries, secondaryEntries and extraItems are raw Lists; their element types are not checked
     * here and they are forwarded as given, null included.
     */
    public final List entries;
    /**
     * Entry click callbacks are wt.k_2 while plain content and actions are wt.a_2, so mixing the
     * two kinds fails to compile but swapping two wt.a_2 fields does not.
     */
    public final wt.k_2 onEntryClick;
    public final List secondaryEntries;
    public final wt.n_2 trailingContent;
    /**
     * No bound is enforced here, so zero or negative values reach CalendarScreen unchanged.
     */
    public final int maxItems;
    public final List extraItems;
    /**
     * May be null; it is forwarded without any check.
     */
    public final AccountSettings accountSettings;
    public final String languageTag;
    public final wt.a_2 onLanguageChange;
    public final String dateFormat;
    public final String timeFormat;
    public final String zone;
    public final wt.a_2 onZoneChange;
    public final wt.a_2 onMonthChange;
    public final wt.a_2 onYearChange;
    /**
     * Kept boxed, so null is a third state that reaches CalendarScreen without unboxing here;
     * hasBirthdays, hasPlanner and hasFestivals behave the same way.
     */
    public final Boolean hasNotes;
    public final List noteEntries;
    public final wt.k_2 onNoteEntryClick;
    public final wt.a_2 noteFooter;
    public final Boolean hasBirthdays;
    public final List birthdayEntries;
    public final wt.k_2 onBirthdayClick;
    public final wt.a_2 birthdayFooter;
    public final Boolean hasPlanner;
    public final List plannerEntries;
    public final wt.k_2 onPlannerClick;
    public final wt.a_2 plannerFooter;
    public final wt.a_2 plannerHeader;
    public final boolean isRtl;
    public final wt.a_2 rtlContent;
    public final Boolean hasFestivals;
    public final List festivalEntries;
    public final wt.k_2 onFestivalClick;
    public final wt.a_2 festivalFooter;
    public final String headerTitle;
    public final String headerSubtitle;
    public final String headerCaption;
    /**
     * Forwarded as given; no default locale is substituted for null.
     */
    public final Locale locale;
    public final boolean isCompactLayout;
    public final wt.a_2 compactHeader;
    public final wt.a_2 compactFooter;
    /**
     * Ten flag words in the order CalendarScreen takes them; only changedFlags1 is altered, by
     * OR-ing in 1 before i1, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;
    public final int changedFlags5;
    public final int changedFlags6;
    public final int changedFlags7;
    /**
     * changedFlags8 to changedFlags10 bypass i1 and are passed exactly as stored.
     */
    public final int changedFlags8;
    public final int changedFlags9;
    public final int changedFlags10;

    /**
     * Parameters, fields and the CalendarScreen call all share one order; since many neighbouring
     * parameters share a type, a shifted argument compiles but feeds the wrong slot.
     */
    public CalendarContent(boolean isDarkTheme, wt.a_2 titleContent, wt.a_2 subtitleContent, boolean isExpanded, wt.a_2 headerContent, wt.a_2 footerContent, boolean isSelected, TitleResource dateRange, wt.a_2 dayContent,
                           wt.a_2 weekContent, boolean isToday, wt.a_2 eventContent, wt.a_2 noteContent, boolean showBirthdays, wt.a_2 birthdayContent, wt.a_2 festivalContent, boolean showPlanner,
                           wt.a_2 plannerContent, boolean showCalendars, wt.a_2 calendarsContent, boolean showTasks, wt.a_2 tasksContent, boolean showHolidays, wt.a_2 holidaysContent, List entries,
                           wt.k_2 onEntryClick, List secondaryEntries, wt.n_2 trailingContent, int maxItems, List extraItems, AccountSettings accountSettings, String languageTag, wt.a_2 onLanguageChange,
                           String dateFormat, String timeFormat, String zone, wt.a_2 onZoneChange, wt.a_2 onMonthChange, wt.a_2 onYearChange, Boolean hasNotes, List noteEntries, wt.k_2 onNoteEntryClick,
                           wt.a_2 noteFooter, Boolean hasBirthdays, List birthdayEntries, wt.k_2 onBirthdayClick, wt.a_2 birthdayFooter, Boolean hasPlanner, List plannerEntries, wt.k_2 onPlannerClick,
                           wt.a_2 plannerFooter, wt.a_2 plannerHeader, boolean isRtl, wt.a_2 rtlContent, Boolean hasFestivals, List festivalEntries, wt.k_2 onFestivalClick, wt.a_2 festivalFooter,
                           String headerTitle, String headerSubtitle, String headerCaption, Locale locale, boolean isCompactLayout, wt.a_2 compactHeader, wt.a_2 compactFooter, int changedFlags1, int changedFlags2,
                           int changedFlags3, int changedFlags4, int changedFlags5, int changedFlags6, int changedFlags7, int changedFlags8, int changedFlags9, int changedFlags10) {
        this.isDarkTheme = isDarkTheme;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.isExpanded = isExpanded;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.isSelected = isSelected;
        this.dateRange = dateRange;
        this.dayContent = dayContent;
        this.weekContent = weekContent;
        this.isToday = isToday;
        this.eventContent = eventContent;
        this.noteContent = noteContent;
        this.showBirthdays = showBirthdays;
        this.birthdayContent = birthdayContent;
        this.festivalContent = festivalContent;
        this.showPlanner = showPlanner;
        this.plannerContent = plannerContent;
        this.showCalendars = showCalendars;
        this.calendarsContent = calendarsContent;
        this.showTasks = showTasks;
        this.tasksContent = tasksContent;
        this.showHolidays = showHolidays;
        this.holidaysContent = holidaysContent;
        this.entries = entries;
        this.onEntryClick = onEntryClick;
        this.secondaryEntries = secondaryEntries;
        this.trailingContent = trailingContent;
        this.maxItems = maxItems;
        this.extraItems = extraItems;
        this.accountSettings = accountSettings;
        this.languageTag = languageTag;
        this.onLanguageChange = onLanguageChange;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.zone = zone;
        this.onZoneChange = onZoneChange;
        this.onMonthChange = onMonthChange;
        this.onYearChange = onYearChange;
        this.hasNotes = hasNotes;
        this.noteEntries = noteEntries;
        this.onNoteEntryClick = onNoteEntryClick;
        this.noteFooter = noteFooter;
        this.hasBirthdays = hasBirthdays;
        this.birthdayEntries = birthdayEntries;
        this.onBirthdayClick = onBirthdayClick;
        this.birthdayFooter = birthdayFooter;
        this.hasPlanner = hasPlanner;
        this.plannerEntries = plannerEntries;
        this.onPlannerClick = onPlannerClick;
        this.plannerFooter = plannerFooter;
        this.plannerHeader = plannerHeader;
        this.isRtl = isRtl;
        this.rtlContent = rtlContent;
        this.hasFestivals = hasFestivals;
        this.festivalEntries = festivalEntries;
        this.onFestivalClick = onFestivalClick;
        this.festivalFooter = festivalFooter;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.headerCaption = headerCaption;
        this.locale = locale;
        this.isCompactLayout = isCompactLayout;
        this.compactHeader = compactHeader;
        this.compactFooter = compactFooter;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
        this.changedFlags5 = changedFlags5;
        this.changedFlags6 = changedFlags6;
        this.changedFlags7 = changedFlags7;
        this.changedFlags8 = changedFlags8;
        this.changedFlags9 = changedFlags9;
        this.changedFlags10 = changedFlags10;
        // The 2 matches the number of arguments invoke accepts.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be the composer; the second is cast to Number and its value
        // thrown away, so a non-Number fails with ClassCastException and null fails with
        // NullPointerException.
        p0.i_2 composer = (p0.i_2) o;
        ((Number) o1).intValue();
        // Arguments follow the field declaration order exactly, with composer after compactFooter
        // and the ten flag words last.
        KtorExtensions.CalendarScreen(isDarkTheme, titleContent, subtitleContent, isExpanded, headerContent, footerContent, isSelected, dateRange, dayContent, weekContent, isToday, eventContent, noteContent, showBirthdays, birthdayContent, festivalContent, showPlanner, plannerContent, showCalendars, calendarsContent, showTasks, tasksContent, showHolidays, holidaysContent, entries, onEntryClick, secondaryEntries, trailingContent, maxItems, extraItems, accountSettings, languageTag, onLanguageChange, dateFormat, timeFormat, zone, onZoneChange, onMonthChange, onYearChange, hasNotes, noteEntries, onNoteEntryClick, noteFooter, hasBirthdays, birthdayEntries, onBirthdayClick, birthdayFooter, hasPlanner, plannerEntries, onPlannerClick, plannerFooter, plannerHeader, isRtl, rtlContent, hasFestivals, festivalEntries, onFestivalClick, festivalFooter, headerTitle, headerSubtitle, headerCaption, locale, isCompactLayout, compactHeader, compactFooter, composer, eu.c0_2.i1(changedFlags1 | 1), eu.c0_2.i1(changedFlags2), eu.c0_2.i1(changedFlags3), eu.c0_2.i1(changedFlags4), eu.c0_2.i1(changedFlags5), eu.c0_2.i1(changedFlags6), eu.c0_2.i1(changedFlags7), changedFlags8, changedFlags9, changedFlags10);
        // The returned jt.v_2.a is the only result; all work happens inside CalendarScreen.
        return jt.v_2.a;
    }
}
