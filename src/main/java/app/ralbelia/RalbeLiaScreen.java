/*
 * Screen contract for the airport search that declares nothing beyond ErrorView.
 */
package app.ralbelia;

import androidx.lifecycle.ErrorView;

public interface RalbeLiaScreen extends ErrorView {}
