package databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import adapter.SolarTermsAdapter;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsViewModel;

/**
 * Binding of layout activity_solar_terms: the toolbar and the list of the year's solar terms (the
 * banner container frame_layout_adview is found by id). Bound to the screen's view model: when its
 * content turns visible, and when its solarTerms change (another year loaded), the list shows them.
 */
public class ActivitySolarTermsBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;

    public ActivitySolarTermsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 1);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }

    private SolarTermsViewModel viewModel;

    @Override
    public boolean setVariable(int variableId, Object value) {
        super.setVariable(variableId, value);
        if (value instanceof SolarTermsViewModel && value != viewModel) {
            viewModel = (SolarTermsViewModel) value;
            observe(viewModel.contentVisibility);
            I(0, viewModel.getSolarTerms());
        }
        return true;
    }

    @Override
    public boolean C(int localFieldId, int fieldId, Object object) {
        return localFieldId == 0;
    }

    @Override
    public void executeBindings() {
        SolarTermsViewModel model = viewModel;
        if (model != null && model.contentVisibility.get() && recyclerView.getAdapter() instanceof SolarTermsAdapter) {
            ((SolarTermsAdapter) recyclerView.getAdapter()).setItems(model.getSolarTerms());
        }
    }
}
