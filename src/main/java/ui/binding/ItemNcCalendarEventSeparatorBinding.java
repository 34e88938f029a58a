package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout item_nc_calendar_event_separator (a day separator of the device calendar's events); nothing reads a view through it. */
public class ItemNcCalendarEventSeparatorBinding extends ViewDataBinding {
    public ItemNcCalendarEventSeparatorBinding(View root) {
        super(null, root, 0);
    }
}
