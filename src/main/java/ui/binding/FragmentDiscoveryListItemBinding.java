package ui.binding;

import android.view.View;
import android.widget.Spinner;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velrobex.nigeriacalendar.R;

/**
 * Binding of layout fragment_discovery_list_item: the subcategory spinner, the sort spinner
 * (particle) and the list of discoveries.
 */
public class FragmentDiscoveryListItemBinding extends ViewDataBinding {
    public final Spinner categorySpinner;
    public final Spinner particle;
    public final RecyclerView recyclerView;

    public FragmentDiscoveryListItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.categorySpinner = root.findViewById(R.id.categorySpinner);
        this.particle = root.findViewById(R.id.particle);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }
}
