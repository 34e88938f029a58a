package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_solar_term_header: the month name above a month's solar terms. */
public abstract class SolarTermBinding extends ViewDataBinding {
    public final TextView monthName;

    protected SolarTermBinding(Object bindingComponent, View root, int localFieldCount, TextView monthName) {
        super(bindingComponent, root, localFieldCount);
        this.monthName = monthName;
    }
}
