package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout item_nc_calendar_event (a device calendar event row); nothing reads a view through it. */
public class ItemNcCalendarEventBinding extends ViewDataBinding {
    public ItemNcCalendarEventBinding(View root) {
        super(null, root, 0);
    }
}
