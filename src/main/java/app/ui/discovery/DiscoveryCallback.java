package app.ui.discovery;

import androidx.lifecycle.ErrorView;

/**
 * Adds no members of its own beyond those of ErrorView.
 */
public interface DiscoveryCallback extends ErrorView {
}
