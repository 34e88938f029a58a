/*
 * Login email screen view contract that adds no members beyond ErrorView.
 */
package app.login.dialog;

import androidx.lifecycle.ErrorView;

public interface LoginEmailView extends ErrorView {
}
