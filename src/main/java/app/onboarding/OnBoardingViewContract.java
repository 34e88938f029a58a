/*
 * Onboarding view contract that adds no members to ErrorView.
 */
package app.onboarding;

import androidx.lifecycle.ErrorView;

public interface OnBoardingViewContract extends ErrorView {
}
