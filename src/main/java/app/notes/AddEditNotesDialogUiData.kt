package app.notes

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The notes screen's add/edit dialog: whether it shows, for which day, and the text typed so far. */
data class AddEditNotesDialogUiData(
    val isShowing: Boolean,
    @JvmField val date: LocalDate,
    val text: String,
) {
    /** The dialog's day as the notes are keyed (yyyyMMdd), e.g. 2024-03-05 gives "20240305". */
    val selectedDate: String
        get() = date.format(DateTimeFormatter.BASIC_ISO_DATE)
}
