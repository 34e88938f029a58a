package app.notes

import java.time.LocalDate

/** The notes screen's add/edit dialog: whether it shows, for which day, and the text typed so far. */
data class AddEditNotesDialogUiData(
    val isShowing: Boolean,
    @JvmField val date: LocalDate,
    val text: String,
) {
    /** The dialog's day: the name some callers give [date] (they format it as they need). */
    val selectedDate: LocalDate
        get() = date
}
