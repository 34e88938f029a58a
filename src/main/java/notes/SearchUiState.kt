package notes

/** The notes screen's search bar: idle until first shown, then its query and whether it is open. */
sealed class SearchUiState {
    object Idle : SearchUiState()

    data class Success(val query: String, val isSearchActive: Boolean) : SearchUiState()
}
