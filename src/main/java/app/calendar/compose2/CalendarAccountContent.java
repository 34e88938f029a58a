/*
 * Deferred call to the CalendarAccountSection composable. The constructor captures every argument
 * that composable needs, and invoke replays them later with the composer it receives. It keeps no
 * state beyond those final fields, so each invocation renders from the same captured values. Only
 * the changed-flag ints are adjusted on the way through; all other fields pass unchanged.
 */
package app.calendar.compose2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

public final class CalendarAccountContent extends lambdas.LambdaBase implements functions.ComposeLambda2 {
    public final boolean permissionGranted;
    public final CalendarCellItem festivalCalendarCellItem;
    public final CalendarCellItem normalDayCalendarCellItem;
    public final boolean isLoading;
    public final String summaryText;
    public final ads.AdsDataSource theme;
    public final AccountSettings accountSettings;
    public final String languageCode;
    public final region.CountryCode country;
    public final functions.SingleArgLambda onChange;
    public final functions.NoArgLambda onClick;
    public final functions.NoArgLambda onLongClick;
    public final functions.NoArgLambda onDismiss;
    /**
     * flags is a plain argument of CalendarAccountSection and is passed as is. changedFlags and
     * defaultFlags go through updateChangedFlags before the call.
     */
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    public CalendarAccountContent(
            boolean permissionGranted, CalendarCellItem festivalCalendarCellItem, CalendarCellItem normalDayCalendarCellItem,
            boolean isLoading, String summaryText, ads.AdsDataSource theme, AccountSettings accountSettings,
            String languageCode, region.CountryCode country, functions.SingleArgLambda onChange, functions.NoArgLambda onClick, functions.NoArgLambda onLongClick,
            int flags, functions.NoArgLambda onDismiss, int changedFlags, int defaultFlags
    ) {
        super(2);
        this.permissionGranted = permissionGranted;
        this.festivalCalendarCellItem = festivalCalendarCellItem;
        this.normalDayCalendarCellItem = normalDayCalendarCellItem;
        this.isLoading = isLoading;
        this.summaryText = summaryText;
        this.theme = theme;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
        this.country = country;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        var composer = (p0.i_2) _composer;
        ((Number) _changed).intValue();
        // Argument order must match CalendarAccountSection exactly: flags sits between onLongClick
        // and onDismiss, then come the composer and the two adjusted flag ints. changedFlags gets
        // its low bit set before adjustment, so for changedFlags 6 the value handed over is
        // updateChangedFlags(7). defaultFlags is adjusted without that bit. The changed argument
        // given to invoke does not feed into any of these.
        composables.KtorExtensions.CalendarAccountSection(
                this.permissionGranted,
                this.festivalCalendarCellItem,
                this.normalDayCalendarCellItem,
                this.isLoading,
                this.summaryText,
                this.theme,
                this.accountSettings,
                this.languageCode,
                this.country,
                this.onChange,
                this.onClick,
                this.onLongClick,
                this.flags,
                this.onDismiss,
                composer,
                composeutil.ComposeUtils.updateChangedFlags(this.changedFlags | 1),
                composeutil.ComposeUtils.updateChangedFlags(this.defaultFlags)
        );
        return jt.v_2.a;
    }
}
