package referralform

import androidx.lifecycle.ErrorView

/** The referral form screen as its view model sees it; adds nothing to ErrorView. */
interface ReferralFormPageView : ErrorView
