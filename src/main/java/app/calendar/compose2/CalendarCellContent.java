/*
 * Captures the arguments for one of two calendar-cell composables and replays them when invoked
 * with a composer. Each constructor fixes variant, and the shared state field holds whichever data
 * source that constructor takes, so Content can cast it back and pick the matching call. invoke
 * simply forwards to Content. The flag ints pass through the same way for both variants.
 */
package app.calendar.compose2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

/**
 * Compose lambda that renders a calendar cell; {@code variant} picks which of two composables is called.
 */
public final class CalendarCellContent extends lambdas.LambdaBase implements functions.ComposeLambda2 {
    /**
     * Set to 0 by the AdsDataSource constructor and to 1 by the SettingsRepository one. No other
     * value is ever set, so the default branch of each switch serves variant 1.
     */
    public final int variant;
    public final int changedFlags;
    public final int updateFlags;
    public final int flagsBits;
    public final int defaultFlags;
    public final boolean permissionGranted;
    public final CalendarCellItem festivalCalendarCellItem;
    public final CalendarCellItem normalDayCalendarCellItem;
    public final List holidays;
    public final List birthdays;
    public final List notes;
    public final List reminders;
    /**
     * Typed Object because it holds an ads.AdsDataSource for variant 0 and a
     * data.SettingsRepository for variant 1. Content relies on that pairing for its casts.
     */
    public final Object state;
    public final theming.ThemeConfig theme;
    public final AccountSettings accountSettings;
    public final String languageCode;
    public final region.CountryCode country;
    public final functions.SingleArgLambda onChange;
    public final functions.NoArgLambda onClick;

    /**
     * Builds variant 0. Here theme comes right after state, matching the CalendarCellWithAds
     * argument order.
     */
    public CalendarCellContent(
            boolean permissionGranted, CalendarCellItem festivalCalendarCellItem, CalendarCellItem normalDayCalendarCellItem,
            List holidays, List birthdays, List notes, List reminders, ads.AdsDataSource state, theming.ThemeConfig theme,
            AccountSettings accountSettings, String languageCode, region.CountryCode country, functions.SingleArgLambda onChange,
            int changedFlags, functions.NoArgLambda onClick, int updateFlags, int flagsBits, int defaultFlags
    ) {
        super(2);
        this.variant = 0;
        this.permissionGranted = permissionGranted;
        this.festivalCalendarCellItem = festivalCalendarCellItem;
        this.normalDayCalendarCellItem = normalDayCalendarCellItem;
        this.holidays = holidays;
        this.birthdays = birthdays;
        this.notes = notes;
        this.reminders = reminders;
        this.state = state;
        this.theme = theme;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
        this.country = country;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.onClick = onClick;
        this.updateFlags = updateFlags;
        this.flagsBits = flagsBits;
        this.defaultFlags = defaultFlags;
    }
    /**
     * Builds variant 1. Here theme follows country, matching the CalendarCellWithSettings argument
     * order.
     */
    public CalendarCellContent(
            boolean permissionGranted, CalendarCellItem festivalCalendarCellItem, CalendarCellItem normalDayCalendarCellItem,
            List holidays, List birthdays, List notes, List reminders, data.SettingsRepository state, AccountSettings accountSettings,
            String languageCode, region.CountryCode country, theming.ThemeConfig theme, functions.SingleArgLambda onChange, int changedFlags, functions.NoArgLambda onClick,
            int updateFlags, int flagsBits, int defaultFlags
    ) {
        super(2);
        this.variant = 1;
        this.permissionGranted = permissionGranted;
        this.festivalCalendarCellItem = festivalCalendarCellItem;
        this.normalDayCalendarCellItem = normalDayCalendarCellItem;
        this.holidays = holidays;
        this.birthdays = birthdays;
        this.notes = notes;
        this.reminders = reminders;
        this.state = state;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
        this.country = country;
        this.theme = theme;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.onClick = onClick;
        this.updateFlags = updateFlags;
        this.flagsBits = flagsBits;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The cast of state to the variant's type would throw ClassCastException if state and variant
     * disagreed, and the constructors prevent that. In both calls changedFlags goes in raw between
     * onChange and onClick. updateFlags gets its low bit set and is adjusted by
     * updateChangedFlags, flagsBits is adjusted without that bit, and defaultFlags is passed
     * unchanged. For updateFlags 4 the composable receives updateChangedFlags(5).
     */
    public final void Content(p0.i_2 composer, int changed) {
        switch (variant) {
            default:
                composables.KtorExtensions.CalendarCellWithSettings(this.permissionGranted, this.festivalCalendarCellItem, this.normalDayCalendarCellItem, this.holidays, this.birthdays,
                        this.notes, this.reminders, (data.SettingsRepository) this.state, this.accountSettings, this.languageCode, this.country, this.theme, this.onChange,
                        this.changedFlags, this.onClick, composer, composeutil.ComposeUtils.updateChangedFlags(this.updateFlags | 1), composeutil.ComposeUtils.updateChangedFlags(this.flagsBits), this.defaultFlags);
                return;
            case 0:
                composables.KtorExtensions.CalendarCellWithAds(this.permissionGranted, this.festivalCalendarCellItem, this.normalDayCalendarCellItem, this.holidays, this.birthdays,
                        this.notes, this.reminders, (ads.AdsDataSource) this.state, this.theme, this.accountSettings, this.languageCode, this.country, this.onChange,
                        this.changedFlags, this.onClick, composer, composeutil.ComposeUtils.updateChangedFlags(this.updateFlags | 1), composeutil.ComposeUtils.updateChangedFlags(this.flagsBits), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        // Both branches are identical because the variant decision happens inside Content. The
        // returned jt.v_2.a is the same object either way.
        switch (variant) {
            default:
                Content((p0.i_2) _composer, ((Number) _changed).intValue());
            return jt.v_2.a;
            case 0:
                Content((p0.i_2) _composer, ((Number) _changed).intValue());
                return jt.v_2.a;
        }
    }
}
