package databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.velrobex.nigeriacalendar.R;

/**
 * Binding of layout activity_calendar_events: the toolbar, the month strip (compactCalendarView
 * inside calendarLayout, which the screen fades out and in) and the list of the device's events
 * (the banner container frame_layout_adview is found by id).
 */
public class ActivityCalendarEventsBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final View calendarLayout;
    public final CompactCalendarView compactCalendarView;
    public final RecyclerView recyclerView;

    public ActivityCalendarEventsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.calendarLayout = root.findViewById(R.id.calendarLayout);
        this.compactCalendarView = root.findViewById(R.id.compactCalendarView);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }
}
