package app.ui.list.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import app.ui.list.EmptyItemViewModel;

import com.velrobex.nigeriacalendar.R;

/**
 * Binding of layout list_item_empty_view: a retry button that calls the view model's retry.
 */
public class ListItemEmptyViewBinding extends ViewDataBinding {
    /** Always 0; read only to make sure the class is initialised before inflating. */
    public static final int DEFAULT_STATE = 0;
    public final Button retryButton;
    public EmptyItemViewModel viewModel;

    public ListItemEmptyViewBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.retryButton = root.findViewById(R.id.retry_button);
        this.retryButton.setOnClickListener(view -> {
            EmptyItemViewModel model = this.viewModel;
            if (model != null) {
                model.onRetryClick();
            }
        });
    }

    public void setViewModel(EmptyItemViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
