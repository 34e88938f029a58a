package databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.lifecycle.ErrorHandlingPresenter;
import com.velrobex.nigeriacalendar.R;
import items.StringListAdapter;
import java.util.List;

/**
 * Binding of layout activity_region_additional_info_region_picker: the toolbar and the list of
 * region (or zone) names (the banner container frame_layout_adview is found by id). Bound to the
 * picker's view model: when its content turns visible, the list shows its names (regionNames or
 * zoneNames) and the list's visibility follows contentVisibility.
 */
public class ActivityRegionAdditionalInfoRegionPickerBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final RecyclerView recyclerViewSimpleItems;

    public ActivityRegionAdditionalInfoRegionPickerBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.recyclerViewSimpleItems = root.findViewById(R.id.recycler_view_simple_items);
    }

    private ErrorHandlingPresenter viewModel;

    @Override
    public boolean setVariable(int variableId, Object value) {
        super.setVariable(variableId, value);
        if (value instanceof ErrorHandlingPresenter && value != viewModel) {
            viewModel = (ErrorHandlingPresenter) value;
            observe(viewModel.contentVisibility);
        }
        return true;
    }

    /** The names the picker's view model lists. */
    protected List<?> names(ErrorHandlingPresenter model) {
        if (model instanceof com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker.RegionAdditionalInfoRegionPickerViewModel) {
            return ((com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker.RegionAdditionalInfoRegionPickerViewModel) model).getRegionNames();
        }
        return ((com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerViewModel) model).getZoneNames();
    }

    @Override
    public void executeBindings() {
        ErrorHandlingPresenter model = viewModel;
        if (model == null) {
            return;
        }
        boolean visible = model.contentVisibility.get();
        recyclerViewSimpleItems.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible && recyclerViewSimpleItems.getAdapter() instanceof StringListAdapter) {
            StringListAdapter adapter = (StringListAdapter) recyclerViewSimpleItems.getAdapter();
            adapter.items.clear();
            adapter.items.addAll(names(model));
            adapter.notifyDataSetChanged();
        }
    }
}
