/*
 * Turns one search query into a stream of notes tuples for a collector. A blank query emits a
 * single empty map. Any other query combines the DAO search results, observeNoteData and
 * noteDataState, and mergeNotes rebuilds the map whenever any of the three emits. Each map is
 * packed with the query and the caller's fields by withFifth through withNinth.
 */
package app.notes

import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepositoryImpl
import app.util.Tuple4
import app.util.withEighth
import app.util.withFifth
import app.util.withNinth
import app.util.withSeventh
import app.util.withSixth
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest

internal suspend fun NotesComposeViewModel.NotesSearchFlow(
    collector: FlowCollector<Any?>,
    query: String,
    repository: CalendarRepository,
    flag: Boolean,
    list: List<*>,
    number: Int,
    isSearching: Boolean,
    time: Long,
    extraList: List<*>,
    extraNumber: Int
) {
    // The cast throws ClassCastException if a different CalendarRepository implementation is
    // passed in.
    val repositoryImpl = repository as CalendarRepositoryImpl
    // A blank query yields no results
    val notesFlow: Flow<Any?> = if (query.isBlank()) {
        flowOf(emptyMap<Any?, Any?>())
    } else {
        combine(
            repositoryImpl.notesDao.searchNotes(query),
            repositoryImpl.observeNoteData(),
            repositoryImpl.noteDataState
        ) { notes, noteData, dataState -> repositoryImpl.mergeNotes(notes, noteData, dataState) }
    }
    collector.emitAll(notesFlow.mapLatest { notesMap ->
        Tuple4(flag, list, number, isSearching)
            .withFifth(query)
            .withSixth(notesMap)
            .withSeventh(time)
            .withEighth(extraList)
            .withNinth(extraNumber)
    })
}
