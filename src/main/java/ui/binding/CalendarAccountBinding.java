/*
 * Abstract data-binding base for the calendar-account layout that holds its RecyclerView and a
 * public view model field, which the constructor leaves unset for subclasses to fill.
 */
package ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.yunocalendar.revamp.ui.calendaraccount.CalendarAccountViewModel;

public abstract class CalendarAccountBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public CalendarAccountViewModel viewModel;

    public CalendarAccountBinding(Object componentFactory, View decorView, RecyclerView recyclerView) {
        super(1, decorView, componentFactory);
        this.recyclerView = recyclerView;
    }

}
