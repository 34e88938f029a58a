package ui.binding;

import android.view.View;

/** The binding that the app's mapper makes for layout item_calendar_account (its views and bindings are its base's). */
public class ItemCalendarAccountBinding extends ItemCalendarAccountBindingImpl {
    public ItemCalendarAccountBinding(View root) {
        super(null, root);
    }
}
