/*
 * Listener type for string list items, adding nothing to ItemListener.
 */
package items;

import adapters.ItemListener;

public interface StringItemListener extends ItemListener {}
