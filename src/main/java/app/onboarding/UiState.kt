package app.onboarding

/**
 * What the Compose onboarding screen shows (OnBoardingComposeViewModel.state): nothing, a failure
 * with a retry, the notification that opened the app, the setup summary, or the welcome step.
 */
sealed class UiState {
    companion object {
        /** Nothing to show ([StateIdle], the name OnBoardingActions reads it by). */
        val Idle: UiState get() = StateIdle
    }

    /** Loading failed; [onRetry] tries again (a [StateError], the type OnBoardingActions checks for). */
    class Failure(onRetry: () -> Unit) : StateError(onRetry)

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

/** Nothing to show. */
object StateIdle : UiState()

/** Loading failed; [onRetry] tries again. */
open class StateError(val onRetry: () -> Unit) : UiState()
