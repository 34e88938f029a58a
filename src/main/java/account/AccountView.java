/*
 * Account screen view contract; it adds no methods to ErrorView.
 */
package account;

import androidx.lifecycle.ErrorView;

public interface AccountView extends ErrorView {}
