package ui.binding;

import android.view.View;

/** The binding that the app's mapper makes for layout activity_calendar_events (the device calendar's events): its views and bindings are ActivityCalendarEventsBinding's. */
public class ActivityCalendarEventsBinding extends databinding.ActivityCalendarEventsBinding {
    public ActivityCalendarEventsBinding(View root) {
        super(null, root);
    }
}
