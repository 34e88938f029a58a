/*
 * Screen view contract adding nothing beyond the ErrorView methods it inherits.
 */
package contracts;

import androidx.lifecycle.ErrorView;

public interface ScreenContract extends ErrorView {}
