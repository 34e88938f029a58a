/*
 * Holds the azan dialog's four views, found by id in the constructor; it binds no variables, so
 * whoever shows the dialog fills the texts and the list of times and handles the location button.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrobex.nigeriacalendar.R;

/** Binding of layout dialog_fragment_azan: the zone, the day, the times and the location button. */
public class DialogFragmentAzanBinding extends ViewDataBinding {
    public final TextView textViewLocation;
    public final TextView textViewDate;
    public final LinearLayout linearLayoutTimes;
    public final Button buttonChangeLocation;

    public DialogFragmentAzanBinding(View root) {
        // No observable fields are tracked, so nothing here rebinds on its own.
        super(null, root, 0);
        this.textViewLocation = root.findViewById(R.id.text_view_location);
        this.textViewDate = root.findViewById(R.id.text_view_date);
        this.linearLayoutTimes = root.findViewById(R.id.linear_layout_times);
        this.buttonChangeLocation = root.findViewById(R.id.button_change_location);
    }
}
