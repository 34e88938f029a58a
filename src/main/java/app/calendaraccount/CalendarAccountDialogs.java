/*
 * Shows at most one account dialog at a time, tracked by the tag "CalendarAccountDFragment". After
 * showing it, the code forces pending transactions to run so the Dialog exists before the dismiss
 * listener is attached.
 */
package app.calendaraccount;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.velrobex.nigeriacalendar.R;

import logging.Logger2;

public final class CalendarAccountDialogs {

    public static void showAccountDialog(FragmentManager fragmentManager, DialogInterface.OnDismissListener listener) {

        //Check for previously added fragment
        try{
            fragmentManager.beginTransaction();
            if(fragmentManager.findFragmentByTag("CalendarAccountDFragment") != null) {
                Logger2.log("Not showing DialogFragment because previous fragment is not dismissed.");
                return;
            }
            //Create and show a dialog fragment
            DialogFragment dialogFragment = new CalendarAccountDialog();
            dialogFragment.setStyle(DialogFragment.STYLE_NORMAL,R.style.CalendarAccountDialog);
            dialogFragment.show(fragmentManager,"CalendarAccountDFragment");
            // Without running pending transactions, the show is still queued and getDialog would
            // not yet return the new dialog, so the listener would be skipped.
            fragmentManager.executePendingTransactions();
            Dialog dialog = dialogFragment.getDialog();
            if(dialog != null) {
                dialog.setOnDismissListener(listener);
            }
        }catch(IllegalStateException e) {
            e.printStackTrace();
        }

    }
}
