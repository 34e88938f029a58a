package databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velrobex.nigeriacalendar.R;

/**
 * Binding of layout activity_discovery_search: the toolbar that holds the search field and the list
 * of results.
 */
public class DiscoverySearchBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;

    public DiscoverySearchBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }
}
