/*
 * Holds every value the account settings screen needs and, when invoked with a composer and a
 * change mask, passes them all with the composer to CoroutineLauncher.accountSettingsScreen. The
 * incoming mask is read but not forwarded; only the captured spacing, columns and rowCount fill
 * the trailing integer arguments, and the shared jt.v_2.a value is returned.
 */
package app.calendar.compose2;

import interactive.coroutines.TabState;
import app.calendar.ui2.CoroutineLauncher;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

import z.i1_2;

public final class AccountSettingsContent extends xt.l_2 implements wt.n_2 {
    public final i1_2 contentPadding;
    public final String title;
    public final List sectionItems;
    public final int selectedIndex;
    public final List subItems;
    public final AccountSettings settings;
    public final String email;
    public final String timeZone;
    public final String locale;
    public final TabState calendarSpec;
    public final wt.a_2 onSave;
    public final int spacing;
    public final int columns;
    public final int rowCount;

    public AccountSettingsContent(i1_2 contentPadding, String title, List sectionItems, int selectedIndex, List subItems, AccountSettings settings, String email, String timeZone, String locale, TabState calendarSpec, wt.a_2 onSave, int spacing, int columns, int rowCount) {
        // The 2 given to the superclass matches the two arguments invoke takes.
        super(2);
        this.contentPadding = contentPadding;
        this.title = title;
        this.sectionItems = sectionItems;
        this.selectedIndex = selectedIndex;
        this.subItems = subItems;
        this.settings = settings;
        this.email = email;
        this.timeZone = timeZone;
        this.locale = locale;
        this.calendarSpec = calendarSpec;
        this.onSave = onSave;
        this.spacing = spacing;
        this.columns = columns;
        this.rowCount = rowCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        ((Number) obj2).intValue();
        // spacing | 1 sets the low bit before eu.c0_2.i1 is applied: 6 becomes 7, 7 stays 7;
        // columns goes through eu.c0_2.i1 unchanged and rowCount is passed raw.
        CoroutineLauncher.accountSettingsScreen(contentPadding, title, sectionItems, selectedIndex, subItems, settings, email, timeZone, locale, calendarSpec, onSave, composer, eu.c0_2.i1(spacing | 1), eu.c0_2.i1(columns), rowCount);
        return jt.v_2.a;
    }
}
