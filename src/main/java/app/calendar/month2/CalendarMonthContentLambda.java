/*
 * Lambda that re-runs the CalendarMonthContent composable from SettingsScreenComposables, using
 * arguments captured when the lambda was built. It holds nineteen content arguments, two
 * change-flag words and a defaults word, all final. When invoked, it forwards all of them with the
 * composer it receives. Because every argument is captured, a re-run draws the month with exactly
 * the data of the call that created the lambda.
 */
package app.calendar.month2;

import androidx.compose.runtime.Composer;

import composeutils.ComposeUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.SettingsScreenComposables;

public final class CalendarMonthContentLambda extends Lambda implements Function2 {
    public final boolean $compactLayout;
    public final List $days;
    public final int $defaultFlags;
    public final List $events;
    public final String $footer;
    public final boolean $isEmpty;
    public final boolean $isError;
    public final boolean $isLoading;
    /**
     * Change-flag words for the two halves of the argument list. invoke sets the lowest bit of the
     * first word before passing it on; the second goes through updateChangedFlags as stored.
     */
    public final int $$changed;
    public final int $$changed1;
    public final Function2 $onDayClick;
    public final Function0 $onRetry;
    public final Integer $selectedDay;
    public final boolean $showEventDots;
    public final boolean $showFestivals;
    public final boolean $showHijri;
    public final boolean $showHolidays;
    public final boolean $showLunar;
    public final boolean $showWeekNumbers;
    public final String $subtitle;
    public final String $title;
    public final int $weekStart;

    /**
     * super(2) declares arity two, matching invoke's composer and change-flag arguments. The
     * constructor only stores values, so null lists or strings reach CalendarMonthContent as
     * given.
     */
    public CalendarMonthContentLambda(boolean $showWeekNumbers, List $days, Function2 $onDayClick, int $weekStart, List $events, Integer $selectedDay, boolean $showLunar, boolean $showHijri, boolean $showFestivals, boolean $showHolidays, boolean $showEventDots, boolean $compactLayout, String $title, String $subtitle, String $footer, boolean $isLoading, boolean $isError, boolean $isEmpty, Function0 $onRetry, int $$changed, int $$changed1, int $defaultFlags) {
        super(2);
        this.$showWeekNumbers = $showWeekNumbers;
        this.$days = $days;
        this.$onDayClick = $onDayClick;
        this.$weekStart = $weekStart;
        this.$events = $events;
        this.$selectedDay = $selectedDay;
        this.$showLunar = $showLunar;
        this.$showHijri = $showHijri;
        this.$showFestivals = $showFestivals;
        this.$showHolidays = $showHolidays;
        this.$showEventDots = $showEventDots;
        this.$compactLayout = $compactLayout;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$footer = $footer;
        this.$isLoading = $isLoading;
        this.$isError = $isError;
        this.$isEmpty = $isEmpty;
        this.$onRetry = $onRetry;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$defaultFlags = $defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        // The caller's change flags arrive as the second argument and are read as a Number, then
        // discarded. Only the captured flags drive the re-run.
        Composer $composer = (Composer) composer;
        ((Number) $changed).intValue();
        SettingsScreenComposables.CalendarMonthContent(this.$showWeekNumbers, this.$days, this.$onDayClick, this.$weekStart, this.$events, this.$selectedDay, this.$showLunar, this.$showHijri, this.$showFestivals, this.$showHolidays, this.$showEventDots, this.$compactLayout, this.$title, this.$subtitle, this.$footer, this.$isLoading, this.$isError, this.$isEmpty, this.$onRetry, $composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), ComposeUtils.updateChangedFlags(this.$$changed1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
