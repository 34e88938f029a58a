package app.discovery.header;

import android.content.Context;

import androidx.databinding.m_2;

import app.discovery.DiscoveryListener;

import com.velrobex.nigeriacalendar.R;

/**
 * View model of the discovery list's header: its title, and a click that goes to the listener.
 */
public final class DiscoveryHeaderViewModel {
    public final DiscoveryListener listener;
    public final m_2 titleObservable = new m_2();

    public DiscoveryHeaderViewModel(Context context, DiscoveryListener listener) {
        this.listener = listener;
        this.titleObservable.p(context.getString(R.string.discover_screen_title));
    }

    public void onHeaderClick() {
        if (listener != null) {
            listener.onHeaderClick();
        }
    }
}
