package databinding;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.velrobex.nigeriacalendar.R;

/**
 * Mapper of the app's bindings: layout item_string gives an ItemStringBindingImpl, activity_on_boarding
 * an ActivityOnBoardingBinding, item_calendar_account an ItemCalendarAccountBindingImpl, list_item_empty_view a
 * ListItemEmptyViewBinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        if (layoutId == R.layout.item_string) {
            return new ItemStringBindingImpl(null, view);
        }
        if (layoutId == R.layout.activity_on_boarding) {
            return new ui.binding.ActivityOnBoardingBinding(view);
        }
        if (layoutId == R.layout.item_calendar_account) {
            return new ui.binding.ItemCalendarAccountBindingImpl(null, view);
        }
        if (layoutId == R.layout.list_item_empty_view) {
            return new app.ui.list.binding.ListItemEmptyViewBinding(null, view);
        }
        return null;
    }
}
