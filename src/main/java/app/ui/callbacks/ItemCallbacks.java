package app.ui.callbacks;

import app.ui.list.ItemListener;

/**
 * Listener of placeholder rows; it adds nothing to ItemListener.
 */
public interface ItemCallbacks extends ItemListener {
}
