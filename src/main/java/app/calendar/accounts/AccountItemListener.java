/*
 * Adds no members to ItemListener; AccountItemViewModel takes its listener as this type.
 */
package app.calendar.accounts;

import app.ui.list.ItemListener;

public interface AccountItemListener extends ItemListener {
}
