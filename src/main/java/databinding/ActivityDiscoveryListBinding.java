package databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListViewModel;

/**
 * Binding of layout activity_discovery_list: the toolbar, the category tabs and the pager of
 * discovery list pages. The toolbar shows the view model's title (a category's name, or the
 * featured list's).
 */
public class ActivityDiscoveryListBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public ActivityDiscoveryListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.tabLayout = root.findViewById(R.id.tabLayout);
        this.viewPager = root.findViewById(R.id.viewPager);
    }

    private DiscoveryListViewModel viewModel;

    @Override
    public boolean setVariable(int variableId, Object value) {
        super.setVariable(variableId, value);
        if (value instanceof DiscoveryListViewModel && value != viewModel) {
            viewModel = (DiscoveryListViewModel) value;
            observe(viewModel.getTitle());
            requestRebind();
        }
        return true;
    }

    @Override
    public void executeBindings() {
        if (viewModel != null) {
            toolbar.setTitle(viewModel.getTitle().get());
        }
    }
}
