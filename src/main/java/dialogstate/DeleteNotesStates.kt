package dialogstate

/** The delete prompt after its OK: the note is being deleted. */
enum class DeleteNotesStates {
    CONFIRMED,
}
