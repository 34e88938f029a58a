/*
 * Marker interface that adds no members of its own to ErrorView.
 */
package app.base;

import androidx.lifecycle.ErrorView;

public interface FragmentHiltMarker extends ErrorView {
}
