/*
 * Holds one discovery row's data and its three display values, each set once in the constructor
 * from the discovery. A click forwards the row's position and discovery to the listener.
 */
package app.discovery;

import androidx.databinding.m_2;

import app.jobs.RequestExtensions;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

/**
 * View model of one discovery row: its title, subtitle and category (in the given language),
 * filled once from the discovery.
 */
public final class DiscoveryListItemViewModel {
    public final DiscoverySimplified item;
    public final int position;
    public final DiscoveryListener listener;
    public final m_2 titleObservable = new m_2();
    public final m_2 subtitleObservable = new m_2();
    public final m_2 categoryObservable = new m_2();

    public DiscoveryListItemViewModel(DiscoverySimplified item, int position, String languageCode, DiscoveryListener listener) {
        this.item = item;
        this.position = position;
        this.listener = listener;
        this.titleObservable.p(item.getTitle());
        this.subtitleObservable.p(item.getSubtitle());
        // Only the category goes through RequestExtensions.localize with languageCode; the title
        // and subtitle are passed on as the discovery gives them.
        this.categoryObservable.p(RequestExtensions.localize(item.getCategory(), languageCode));
    }

    public void onItemClick() {
        // With a null listener, a click does nothing.
        if (listener != null) {
            listener.onItemClick(position, item);
        }
    }
}
