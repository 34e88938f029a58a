package app.ui.discovery;

import androidx.lifecycle.ErrorView;

import java.util.ArrayList;

/**
 * Adds to ErrorView the subcategory spinner that a discovery list page fills from its labels.
 */
public interface DiscoveryCallback extends ErrorView {
    void populateCategorySpinner(ArrayList<String> categories);
}
