package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsViewModel;

/**
 * Binding of layout activity_calendar_events: the toolbar, the month strip (compactCalendarView
 * inside calendarLayout, which the screen fades out and in) and the list of the device's events
 * (the banner container frame_layout_adview is found by id). Bound to the screen's view model: the
 * month strip's title shows its monthTitle, and the buttons beside it show the previous or next month.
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
        this.monthTitle = root.findViewById(R.id.monthTitle);
        this.previousMonth = root.findViewById(R.id.previousMonth);
        this.nextMonth = root.findViewById(R.id.nextMonth);
    }

    public final TextView monthTitle;
    public final View previousMonth;
    public final View nextMonth;
    private CalendarEventsViewModel viewModel;

    @Override
    public boolean setVariable(int variableId, Object value) {
        super.setVariable(variableId, value);
        if (value instanceof CalendarEventsViewModel && value != viewModel) {
            CalendarEventsViewModel model = (CalendarEventsViewModel) value;
            viewModel = model;
            previousMonth.setOnClickListener(view -> model.showPreviousMonth());
            nextMonth.setOnClickListener(view -> model.showNextMonth());
            // the month title shown again whenever it changes
            observe(model.getMonthTitle());
        }
        return true;
    }

    @Override
    public void executeBindings() {
        if (viewModel != null) {
            monthTitle.setText(viewModel.getMonthTitle().get());
        }
    }
}
