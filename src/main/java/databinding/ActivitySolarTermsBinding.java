package databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velrobex.nigeriacalendar.R;

/**
 * Binding of layout activity_solar_terms: the toolbar and the list of the year's solar terms (the
 * banner container frame_layout_adview is found by id).
 */
public class ActivitySolarTermsBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;

    public ActivitySolarTermsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }
}
