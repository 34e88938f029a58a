package app.onboarding

/** One consent step of onboarding (data and privacy policy, terms of service): its text and the user's answer. */
data class OnBoardingStep(
    val terms: String? = null,
    val accepted: Boolean = false,
    val declined: Boolean = false,
    /** What a tap on the step runs (the Compose onboarding's OnBoardingActions), if any. */
    val actions: OnBoardingActions? = null,
) {
    /** No text loaded yet. */
    val isNotInitialized: Boolean get() = terms == null
}

/** The consent steps the onboarding screen walks through (OnBoardingComposeViewModel.uiState). */
data class OnBoardingUiState(
    val firstVersionDataAndPrivacyPolicyActions: OnBoardingStep = OnBoardingStep(),
    val termsOfServiceActions: OnBoardingStep = OnBoardingStep(),
    /** The terms of use link of the Compose onboarding (OnBoardingActions 5), if any. */
    val onBoardingActions: OnBoardingActions? = null,
) {
    /** The Compose onboarding's state (its installation check): each step with the OnBoardingActions a tap on it runs. */
    constructor(
        onBoardingActions: OnBoardingActions,
        firstVersionDataAndPrivacyPolicyActions: OnBoardingActions,
        termsOfServiceActions: OnBoardingActions,
    ) : this(
        OnBoardingStep(actions = firstVersionDataAndPrivacyPolicyActions),
        OnBoardingStep(actions = termsOfServiceActions),
        onBoardingActions,
    )

    /** Neither step has its text yet. */
    val isNotInitialized: Boolean
        get() = firstVersionDataAndPrivacyPolicyActions.isNotInitialized && termsOfServiceActions.isNotInitialized

    /** At least one step has its text. */
    val isInitialized: Boolean
        get() = !isNotInitialized
}
