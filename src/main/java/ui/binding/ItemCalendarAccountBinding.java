package ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_calendar_account: the account's visibility check box, its name and
 * account name, its colour (tap to pick another) and the reset of a custom colour.
 */
public abstract class ItemCalendarAccountBinding extends ViewDataBinding {
    public final CheckBox checkbox;
    public final TextView title;
    public final TextView subtitle;
    public final View colorIcon;
    public final TextView resetColor;

    protected ItemCalendarAccountBinding(Object bindingComponent, View root, int localFieldCount, CheckBox checkbox, TextView title, TextView subtitle, View colorIcon, TextView resetColor) {
        super(bindingComponent, root, localFieldCount);
        this.checkbox = checkbox;
        this.title = title;
        this.subtitle = subtitle;
        this.colorIcon = colorIcon;
        this.resetColor = resetColor;
    }
}
