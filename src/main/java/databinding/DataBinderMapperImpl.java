package databinding;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.velrobex.nigeriacalendar.R;

/**
 * Mapper of the bindings in this package: layout item_string gives an ItemStringBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        if (layoutId == R.layout.item_string) {
            return new ItemStringBindingImpl(null, view);
        }
        return null;
    }
}
