package databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.velrobex.nigeriacalendar.R;

/**
 * Binding of layout activity_discovery_list: the toolbar, the category tabs and the pager of
 * discovery list pages.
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
}
