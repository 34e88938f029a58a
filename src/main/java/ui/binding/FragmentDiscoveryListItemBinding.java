package ui.binding;

import android.view.View;
import android.widget.Spinner;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.discoverylistitemfragment.DiscoveryListItemViewModel;

/**
 * Binding of layout fragment_discovery_list_item: the subcategory spinner, the sort spinner
 * (particle) and the list of discoveries. The subcategory spinner shows while the view model's
 * visible flag is set (a page without a category, the "All" page, has no subcategory filter).
 */
public class FragmentDiscoveryListItemBinding extends ViewDataBinding {
    public final Spinner categorySpinner;
    public final Spinner particle;
    public final RecyclerView recyclerView;

    public FragmentDiscoveryListItemBinding(View root) {
        super(null, root, 0);
        this.categorySpinner = root.findViewById(R.id.categorySpinner);
        this.particle = root.findViewById(R.id.particle);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }

    private DiscoveryListItemViewModel viewModel;

    @Override
    public boolean setVariable(int variableId, Object value) {
        super.setVariable(variableId, value);
        if (value instanceof DiscoveryListItemViewModel && value != viewModel) {
            viewModel = (DiscoveryListItemViewModel) value;
            observe(viewModel.getVisible());
            requestRebind();
        }
        return true;
    }

    @Override
    public void executeBindings() {
        if (viewModel != null) {
            categorySpinner.setVisibility(viewModel.getVisible().get() ? View.VISIBLE : View.GONE);
        }
    }
}
