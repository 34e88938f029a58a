package app.ui.list;

/**
 * The same listener as adapters.ItemListener under its other name.
 */
public interface ItemListener extends adapters.ItemListener {
}
