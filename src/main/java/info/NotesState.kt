package info

/** Whether a card's notes heading shows. */
abstract class NotesState

/** The notes are shown. */
object NotesVisible : NotesState()
