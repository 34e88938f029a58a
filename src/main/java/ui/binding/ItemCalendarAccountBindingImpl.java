package ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.calendar.accounts.AccountItemViewModel;
import app.calendaraccount.AccountItemCallbacks;
import app.ui.model.ColorHolder;

import com.velrobex.nigeriacalendar.R;

/**
 * Generated-style binding of item_calendar_account: the account's visibility check box, its name and
 * account name, its colour (tap to pick another) and the reset of a custom colour. Dirty flags: 1 title,
 * 2 subtitle, 4 selected, 8 icon, 16 visible (the view model's observables), 32 the view model, 64
 * everything. The app's mapper makes its subclass ItemCalendarAccountBinding, which the rows cast back
 * to this class.
 */
public class ItemCalendarAccountBindingImpl extends ViewDataBinding {
    public final CheckBox checkbox;
    public final TextView title;
    public final TextView subtitle;
    public final View colorIcon;
    public final TextView resetColor;
    public AccountItemViewModel viewModel;
    public long dirtyFlags = -1L;

    public ItemCalendarAccountBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root, 5);
        checkbox = root.findViewById(R.id.checkbox);
        title = root.findViewById(R.id.title);
        subtitle = root.findViewById(R.id.subtitle);
        colorIcon = root.findViewById(R.id.color_icon);
        resetColor = root.findViewById(R.id.reset_color);
        // Checking the box writes the row's visibility, whose callback saves the account.
        checkbox.setOnCheckedChangeListener((button, checked) -> {
            AccountItemViewModel model = this.viewModel;
            if (model != null) {
                model.visibleObservable.p(checked);
            }
        });
        colorIcon.setOnClickListener(view -> {
            AccountItemViewModel model = this.viewModel;
            if (model != null) {
                ((AccountItemCallbacks) model.listener).openColorPicker(model.position, model.account);
            }
        });
        resetColor.setOnClickListener(view -> {
            AccountItemViewModel model = this.viewModel;
            if (model != null) {
                ((AccountItemCallbacks) model.listener).resetColorAndSave(model.position, model.account);
            }
        });
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        AccountItemViewModel model = this.viewModel;
        if ((flags & 127L) == 0L || model == null) {
            return;
        }
        Object titleValue = model.titleObservable.get();
        title.setText(titleValue != null ? titleValue.toString() : null);
        // The box is described by the calendar's name (it has no text of its own).
        checkbox.setContentDescription(title.getText());
        Object subtitleValue = model.subtitleObservable.get();
        subtitle.setText(subtitleValue != null ? subtitleValue.toString() : null);
        Object icon = model.iconObservable.get();
        if (icon != null) {
            colorIcon.setBackgroundColor(((ColorHolder) icon).color);
        }
        // The reset shows only while the account has a colour of its own.
        resetColor.setVisibility(model.selectedObservable.get() ? View.VISIBLE : View.GONE);
        checkbox.setChecked(model.visibleObservable.get());
    }
}
