package dialogstate

/** The add/edit note dialog after its OK: the note is being saved. */
enum class AddEditNotesStates {
    CONFIRMED,
}
