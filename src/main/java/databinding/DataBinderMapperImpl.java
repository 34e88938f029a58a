package databinding;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.velrobex.nigeriacalendar.R;

/**
 * Mapper of the two bound layouts that the app's own mapper (com.velrobex.yunocalendar.DataBinderMapperImpl)
 * and its library mappers leave out: item_string gives an ItemStringBindingImpl, list_item_empty_view a
 * ListItemEmptyViewBinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        if (layoutId == R.layout.item_string) {
            return new ItemStringBindingImpl(null, view);
        }
        if (layoutId == R.layout.list_item_empty_view) {
            return new app.ui.list.binding.ListItemEmptyViewBinding(null, view);
        }
        return null;
    }
}
