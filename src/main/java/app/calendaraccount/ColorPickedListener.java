/*
 * Receives the color picker's result for one account at a fixed list position. The picked color is
 * stored as customColor, or as 0 when it equals defaultColor. The account is then put back into
 * the view model's list, and the list is posted again through messageEvent.
 */
package app.calendaraccount;

import androidx.lifecycle.d0_2;

import colorpicker.ColorPickerListener;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import com.velrobex.yunocalendar.revamp.ui.calendaraccount.CalendarAccountViewModel;

import java.util.List;

import jobs.NullChecks;

public final class ColorPickedListener implements ColorPickerListener {
    public final NcCalendarAccount account;
    /**
     * The index captured when the picker opened; set writes at this index of whatever list
     * messageEvent holds now.
     */
    public final int position;
    public final CalendarAccountDialog fragment;


    public ColorPickedListener(CalendarAccountDialog fragment, NcCalendarAccount account,int position) {
        this.fragment = fragment;
        this.account = account;
        this.position = position;
    }
    @Override
    public final void onColorSelected(int color) {
        CalendarAccountViewModel viewModel = fragment.getAccountViewModel();
        NcCalendarAccount item = account;
        NullChecks.checkParameterNotNull(item,"item");
        // Example: with defaultColor 5, picking 5 stores 0 and picking 7 stores 7, so the account
        // only keeps a custom color when it differs from the default.
        if (item.defaultColor == color) {
            //Back to default color
            item.customColor = 0;
        }
        else {
            item.customColor = color;
        }
        d0_2 messageEvent = viewModel.messageEvent;
        List<NcCalendarAccount> list = (List<NcCalendarAccount>) messageEvent.d();
        NullChecks.checkNotNull(list);
        list.set(position,item);
        messageEvent.k(list);
    }

    @Override
    public final void onPickerCancelled() {

    }

}
