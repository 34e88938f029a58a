/*
 * Screen contract for MeldeLor that declares nothing beyond ErrorView.
 */
package app.meldelor;

import androidx.lifecycle.ErrorView;

public interface MeldeLorScreen extends ErrorView {}
