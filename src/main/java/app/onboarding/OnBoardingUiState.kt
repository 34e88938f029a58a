package app.onboarding

/** One consent step of onboarding (data and privacy policy, terms of service): its text and the user's answer. */
data class OnBoardingStep(
    val terms: String? = null,
    val accepted: Boolean = false,
    val declined: Boolean = false,
) {
    /** No text loaded yet. */
    val isNotInitialized: Boolean get() = terms == null
}

/** The consent steps the onboarding screen walks through (OnBoardingComposeViewModel.uiState). */
data class OnBoardingUiState(
    val firstVersionDataAndPrivacyPolicyActions: OnBoardingStep = OnBoardingStep(),
    val termsOfServiceActions: OnBoardingStep = OnBoardingStep(),
) {
    /** Neither step has its text yet. */
    val isNotInitialized: Boolean
        get() = firstVersionDataAndPrivacyPolicyActions.isNotInitialized && termsOfServiceActions.isNotInitialized

    /** At least one step has its text. */
    val isInitialized: Boolean
        get() = !isNotInitialized
}
