package repository

import app.repo.LocalDataRepository

/** The version of the calendar data stored on the device. */
class DataVersionRepository(private val localDataRepository: LocalDataRepository) {
    /** The stored version, or "" before any data was saved. */
    suspend fun getSavedVersion(): String = localDataRepository.getCurrentCalendarDataVersion()
}
