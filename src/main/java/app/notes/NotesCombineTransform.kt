package app.notes

import app.util.Tuple4

/**
 * The notes screen's sources put together (CombineNotesFlowJob): the pages' notes by month, the notes,
 * the selected year, whether a search is on and the last sync time, as (pages, year, searching, time).
 */
class NotesCombineTransform : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(pages: Any?, notes: Any?, year: Any?, searching: Any?, time: Any?): Any? =
        Tuple4(pages as List<*>, year as Int, searching as Boolean, time as Long)
}
