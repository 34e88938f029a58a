package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout item_calendar_notes_2_header (a notes list's header); nothing reads a view through it. */
public class ItemCalendarNotes2HeaderBinding extends ViewDataBinding {
    public ItemCalendarNotes2HeaderBinding(View root) {
        super(null, root, 0);
    }
}
