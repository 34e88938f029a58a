package app.discovery;

import app.ui.list.ItemListener;

/**
 * Listener of discovery rows: a row click comes as onItemClick with the row's position and
 * discovery, a header click as onHeaderClick.
 */
public interface DiscoveryListener extends ItemListener {
    default void onHeaderClick() {
    }
}
