/*
 * Fills a discovery row's title and subtitle from a DiscoveryListItemViewModel and sends taps on
 * the whole row to it. The constructor marks everything dirty; executeBindings takes and clears
 * the flags under the lock, then reads both observables when any flag is set and a model is
 * present.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import app.discovery.DiscoveryListItemViewModel;

import com.velrobex.nigeriacalendar.R;

/**
 * Generated-style binding of a discovery row. Dirty flags: 1 to 256 the view model's observables,
 * 512 the view model, 1024 everything. A tap on the row goes to the view model.
 */
public class DiscoveryListItemBindingImpl extends DiscoveryListItemBinding {
    public DiscoveryListItemViewModel viewModel;
    public long dirtyFlags = -1L;

    public DiscoveryListItemBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root, 9, (TextView) root.findViewById(R.id.title), (TextView) root.findViewById(R.id.subtitle));
        root.setOnClickListener(view -> {
            DiscoveryListItemViewModel model = this.viewModel;
            if (model != null) {
                model.onItemClick();
            }
        });
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1024L;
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
        DiscoveryListItemViewModel model = this.viewModel;
        // 2047 covers every flag from 1 through 1024, so any dirty flag rewrites both texts; after
        // invalidateAll, 1024 & 2047 = 1024, which is non-zero.
        if ((flags & 2047L) == 0L || model == null) {
            return;
        }
        Object titleValue = model.titleObservable.get();
        title.setText(titleValue != null ? titleValue.toString() : null);
        Object subtitleValue = model.subtitleObservable.get();
        subtitle.setText(subtitleValue != null ? subtitleValue.toString() : null);
    }
}
