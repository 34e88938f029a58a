package notes

/** The settings the notes screen formats with (the account settings) and the app language. */
sealed class SettingsUiState {
    object Loading : SettingsUiState()

    data class Success(val settings: Any?, val language: String) : SettingsUiState()
}
