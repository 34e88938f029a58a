/*
 * Zero-argument action for one map entry that calls onToggle with the entry's key and then
 * onChecked with the negation of checked. Every mode does the same work. SettingsListContent
 * passes its onItemClick as onToggle, its onToggle as onChecked, and showDivider as checked.
 */
package app.calendar.compose2;

import java.util.Map;

public final class ToggleEntryAction extends xt.l_2 implements wt.a_2 {
    public final int mode;
    public final wt.k_2 onToggle;
    public final Map.Entry entry;
    public final wt.k_2 onChecked;
    public final boolean checked;

    public ToggleEntryAction(wt.k_2 onToggle, Map.Entry entry, wt.k_2 onChecked, boolean checked, int mode) {
        super(0);
        this.mode = mode;
        this.onToggle = onToggle;
        this.entry = entry;
        this.onChecked = onChecked;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        jt.v_2 unit = jt.v_2.a;
        switch (this.mode) {
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * The key callback always runs before onChecked. Example: with checked false, onChecked
     * receives true.
     */
    public final void perform() {
        switch (this.mode) {
            case 1:
                this.onToggle.invoke(this.entry.getKey());
                this.onChecked.invoke(!this.checked);
                return;
            default:
                this.onToggle.invoke(this.entry.getKey());
                this.onChecked.invoke(!this.checked);
                return;
        }
    }
}
