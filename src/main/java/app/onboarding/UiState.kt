package app.onboarding

/**
 * What the Compose onboarding screen shows (OnBoardingComposeViewModel.state): nothing, a failure
 * with a retry, the notification that opened the app, the setup summary, or the welcome step.
 */
sealed class UiState {
    /** Nothing to show. */
    object Idle : UiState()

    /** Loading failed; [onRetry] tries again. */
    data class Failure(val onRetry: () -> Unit) : UiState()

    /** The push notification the app was opened from: its texts, image and website button. */
    data class Ready(
        val title: String,
        val body: String,
        val imageUrl: String,
        val buttonText: String,
        val onButtonClick: () -> Unit,
        val onDismiss: () -> Unit,
        val onDismissNoUrl: () -> Unit,
    ) : UiState()

    /** Onboarding finished with calendar events or notifications still off. */
    data class Done(
        val eventsFailed: Boolean,
        val notificationFailed: Boolean,
        val onSetup: () -> Unit,
        val onLoadEvents: () -> Unit,
    ) : UiState()

    /** The welcome step; [onSetup] opens the onboarding settings. */
    data class Success(val onSetup: () -> Unit) : UiState()
}
