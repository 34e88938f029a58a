package ui.binding;

import android.view.View;

/** The binding that the app's mapper makes for layout activity_calendar_events (its layout-land variant) (the device calendar's events): its views and bindings are ActivityCalendarEventsBinding's. */
public class ActivityCalendarEventsLandBinding extends databinding.ActivityCalendarEventsBinding {
    public ActivityCalendarEventsLandBinding(View root) {
        super(null, root);
    }
}
