/*
 * Dialog button listener with no visible effect. Kind 0 returns at once, and any other kind only
 * reads CalendarEventsActivity.Companion, which can trigger that class's initialisation.
 */
package account;

import android.content.DialogInterface;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    /**
     * kind only chooses between the two paths, and neither path changes any state here.
     */
    public DismissClickListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                return;
            default:
                CalendarEventsActivity.Companion companion = CalendarEventsActivity.Companion;
                return;
        }
    }
}
