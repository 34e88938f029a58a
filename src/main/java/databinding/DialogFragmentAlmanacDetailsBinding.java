package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.compose.AlmanacDetailsAdapter;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.almanac.details.AlmanacDetailsState;
import com.velrobex.yunocalendar.revamp.ui.almanac.details.AlmanacDetailsViewModel;

/**
 * Binding of layout dialog_fragment_almanac_details: the entry's title, its description (shown
 * when it has one) and its detail rows, bound to the dialog's view model; each change of the rows
 * binds them again.
 */
public class DialogFragmentAlmanacDetailsBinding extends ViewDataBinding {
    public final TextView textViewTitle;
    public final TextView textViewDescription;
    public final RecyclerView recyclerView;

    private AlmanacDetailsViewModel viewModel;

    public DialogFragmentAlmanacDetailsBinding(Object bindingComponent, View root) {
        // The 1 is the local field count given to ViewDataBinding, matching the single id 0 used
        // in setVariable and C.
        super(bindingComponent, root, 1);
        this.textViewTitle = root.findViewById(R.id.text_view_title);
        this.textViewDescription = root.findViewById(R.id.text_view_description);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        super.setVariable(variableId, value);
        // There is no check that the value differs from the current view model, so setting the
        // same one again repeats the registration and the rebind.
        if (value instanceof AlmanacDetailsViewModel) {
            viewModel = (AlmanacDetailsViewModel) value;
            I(0, viewModel.getDetailsState().getItems());
            requestRebind();
        }
        return true;
    }

    @Override
    public boolean C(int localFieldId, int fieldId, Object object) {
        return localFieldId == 0;
    }

    @Override
    public void executeBindings() {
        if (viewModel == null) {
            return;
        }
        AlmanacDetailsState state = viewModel.getDetailsState();
        textViewTitle.setText(state.getTitleText().get());
        // The description text is set even when the next line hides it.
        textViewDescription.setText(state.getDescription());
        textViewDescription.setVisibility(state.isDescriptionVisible().get() ? View.VISIBLE : View.GONE);
        // With any other adapter, or none, the rows are not pushed to the list.
        if (recyclerView.getAdapter() instanceof AlmanacDetailsAdapter) {
            ((AlmanacDetailsAdapter) recyclerView.getAdapter()).setItems(state.getItems());
        }
    }
}
