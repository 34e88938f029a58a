package app.ui.callbacks;

import app.calendar.accounts.AccountItemListener;
import app.calendar.accounts.AccountListAdapter;
import app.ui.list.ItemListener;

/**
 * Listener that an adapter gives its empty rows. Kind 13 is the account list's: a refresh asked
 * for by the empty row goes to the adapter's holderFactory, when it has one.
 */
public final class AdapterCallbacks implements ItemListener {
    public final Object target;
    public final int kind;

    public AdapterCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onRefresh() {
        AccountItemListener holderFactory = ((AccountListAdapter) target).holderFactory;
        if (holderFactory != null) {
            holderFactory.onRefresh();
        }
    }
}
