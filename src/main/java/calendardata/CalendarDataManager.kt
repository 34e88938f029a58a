/*
 * Copies bundled calendar data (regions, per-year cells, festivals, SolnoLix and workday data)
 * from JSON through the raw JSON helper into Room via the DAO, tagging each save with a data
 * version string. Reads go the other way: DAO flows for a month record, its cells and the regions
 * are combined and mapped into a CellDataList on the IO dispatcher. When an observed month or year
 * record is null, a unique WorkManager job for that year is enqueued to fill it in the background.
 * The save version comes from getCalendarDataVersion. A running flag stops a full save from
 * starting while another is in progress.
 */
package calendardata

import android.content.Context
import android.text.TextUtils
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.data.localdata.GZSolnoLixData
import com.velrobex.yunocalendar.job.SaveCalendarDataToDbWorker
import com.velrobex.calendardatamodel.model.Region
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom
import helpers.CalendarGlobalHelper
import java.io.FileNotFoundException
import json.RawJsonHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import logging.Logger
import app.sync.CalendarDataStore
import app.sync.RegionDataRepository
import app.calendar.notes2.CalendarDao
import utils.Utils

class CalendarDataManager(
    private val mContext: Context,
    private val regionDataRepository: RegionDataRepository,
    private val roomDbHelper: CalendarDao,
    private val mGzJsonHelper: RawJsonHelper,
    private val localDataRepository: CalendarDataStore
) : CalendarDataRepo {

    /**
     * Set for the length of checkAndUpdateCalendarDataDb so that a second call made while one is
     * running returns without saving; the finally block clears it even when the save throws.
     */
    var isCheckAndInitRunning = false

    /**
     * Populate region data into db
     * @param currentVersionNo Version number of the current save/update operation
     */
    private suspend fun saveRegionDataIntoDb(currentVersionNo: String): List<Region?> {
        // The loaded list may hold null entries; it is returned so the caller can filter them out
        // before handing regions to the region repository.
        val regions = mGzJsonHelper.loadRegionData()
        Logger.d("saveRegionDataIntoDb")
        roomDbHelper.saveRegionsData(regions, currentVersionNo)
        return regions
    }

    /**
     * Save data for single year
     */
    private suspend fun saveSingleYearData(year: Int, currentVersionNo: String) {
        Logger.d("saveSingleYearCalendarDataIntoDb year: $year")

        // Each data kind has its own try, so a missing file for cells does not stop festivals or
        // SolnoLix data from being saved; only FileNotFoundException is caught and other
        // exceptions propagate to the caller.
        try {
            val calenYear = mGzJsonHelper.loadCalYear(year)

            Logger.d("saveSingleYearCalendarDataIntoDb year: $year saveCalendarCellData")
            roomDbHelper.saveCalendarCellData(calenYear, currentVersionNo)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }

        try {
            val festYear = mGzJsonHelper.loadFestYear(year)
            Logger.d("saveSingleYearCalendarDataIntoDb year: $year saveFestivalData")
            roomDbHelper.saveFestivalData(festYear, currentVersionNo)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }

        try {
            Logger.d("saveSingleYearCalendarDataIntoDb year: $year saveSolnoLixData")

            // SolnoLix and workday data share one loader, told apart by isWorkday; empty lists are
            // skipped so no empty record is written. Because both share one try, a
            // FileNotFoundException while loading SolnoLix data also skips the workday data.
            if (GZSolnoLixData.isSolnoLixDataAvailable(mContext, year)) {
                val solnoLixData = mGzJsonHelper.loadSolnoLixData(year, isWorkday = false)
                if (solnoLixData.solnoLixData.isNotEmpty()) {
                    roomDbHelper.saveSolnoLixData(
                        solnoLixData = solnoLixData,
                        currentVersionNo = currentVersionNo,
                        isWorkday = false
                    )
                }
            }

            if (GZSolnoLixData.isWorkdayDataAvailable(mContext, year)) {
                val workdaysData = mGzJsonHelper.loadSolnoLixData(year, isWorkday = true)
                if (workdaysData.solnoLixData.isNotEmpty()) {
                    roomDbHelper.saveSolnoLixData(
                        solnoLixData = workdaysData,
                        currentVersionNo = currentVersionNo,
                        isWorkday = true
                    )
                }
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Enqueue a background job that saves the data of a single year
     */
    private fun enqueueSaveCalendarDataWorker(year: Int) {
        // The year travels to the worker as input data under KEY_YEAR.
        val workRequest = OneTimeWorkRequestBuilder<SaveCalendarDataToDbWorker>()
            .setInputData(workDataOf("KEY_YEAR" to year))
            .build()

        // The work name is unique per year and uses KEEP, so repeated null emissions for a year do
        // not queue duplicate jobs while one is already pending or running.
        WorkManager.getInstance(mContext)
            .enqueueUniqueWork("SaveCalendarDataToDbWorker_$year", ExistingWorkPolicy.KEEP, workRequest)

    }

    /**
     * Save data for years configured in app.
     */
    override suspend fun saveAllYearsCalendarData() {
        // Resolved once before any write, so every row saved in this pass carries the same version
        // string.
        val currentVersionNo = getCalendarDataVersion()
        val allAvailableYears = CalendarGlobalHelper.getAllDataYears(mContext)
        // Regions are written to the DB first, then nulls are dropped and the rest pushed to the
        // region repository, whose observeRegions feeds the cell flows below.
        regionDataRepository.saveRegions(saveRegionDataIntoDb(currentVersionNo).filterNotNull())

        // Years are saved one after another, each on the IO dispatcher.
        allAvailableYears.forEach { year ->
            withContext(Dispatchers.IO) {
                saveSingleYearData(year, currentVersionNo)
            }
        }
    }

    override suspend fun updateOutdatedYears(currentVersionNo: String?) {
        val allAvailableYears = CalendarGlobalHelper.getAllDataYears(mContext)

        allAvailableYears.forEach { year ->
            val calendarYear = roomDbHelper.observeCalendarDataVersion(year).first()
            // Only rows in state 1 whose version equals the given one are updated. Example: state
            // 1, version "5", argument "5" updates; argument "4" skips the year.
            if (calendarYear != null && calendarYear.state == 1 && currentVersionNo == calendarYear.version) {
                roomDbHelper.updateCalendarDataVersion(year, calendarYear.version)
            }

        }
    }

    override suspend fun checkAndUpdateCalendarDataDb() {
        if (isCheckAndInitRunning) {
            Logger.d("isCheckAndInitCalendarDataDbRunning == TRUE, skipping checkAndUpdateCalendarDataDb")
        } else {
            Logger.d("isCheckAndInitCalendarDataDbRunning == FALSE, initiating checkAndUpdateCalendarDataDb")
            isCheckAndInitRunning = true
            try {
                saveAllYearsCalendarData()
            } finally {
                isCheckAndInitRunning = false
            }
        }
    }

    override suspend fun syncCalendarData() {
        val currentVersionNo: String = getCalendarDataVersion()
        // No JSON is reloaded here; only the per-year version rows are touched.
        updateOutdatedYears(currentVersionNo)
    }

    override fun getCalendarMonthCellFlow(
        year: Int,
        month: Int
    ): Flow<CellDataList?> {
        // combine emits only after all three sources have emitted once, then again on any change;
        // flowOn moves the DAO reads and the mapping onto IO.
        return combine(
            getCalendarMonth(year, month),
            roomDbHelper.observeMonthCells(year, month).map { calendarCellRoomsToCalendarCells(it) },
            regionDataRepository.observeRegions()
        ) { calendarMonth, monthRoom, regions ->
            return@combine Triple(calendarMonth, monthRoom, regions)
        }
            .map {
                return@map calendarDataRoomToCellDataList(
                    month = it.first, monthRoom = it.second, regions = it.third
                )
            }
            .flowOn(Dispatchers.IO)
    }

    override fun getCalendarCellsByKeysFlow(
        year: Int,
        month: Int,
        calCellKeys: ArrayList<String>
    ): Flow<CellDataList?> {
        // The month record still comes from year and month, while the cells are picked by the
        // given keys.
        return combine(
            getCalendarMonth(year, month),
            roomDbHelper.observeCalendarCells(calCellKeys).map { calendarCellRoomsToCalendarCells(it) },
            regionDataRepository.observeRegions()
        ) { calendarMonth, monthRoom, regions ->
            return@combine Triple(calendarMonth, monthRoom, regions)
        }
            .map {
                return@map calendarDataRoomToCellDataList(
                    month = it.first, monthRoom = it.second, regions = it.third
                )
            }
            .flowOn(Dispatchers.IO)
    }

    override fun getCalendarMonth(year: Int, month: Int): Flow<CalendarMonthRoom?> {
        return roomDbHelper.observeMonth(year, month)
            .map { monthRoom ->
                // Data of this year is missing, save it in the background
                if (monthRoom == null) {
                    enqueueSaveCalendarDataWorker(year)
                }
                // The null is still emitted; this flow does not wait for the worker.
                monthRoom
            }
    }

    override fun getCalendarYear(year: Int): Flow<CalendarYear?> {
        return roomDbHelper.observeYear(year)
            .map { yearRoom ->
                // Data of this year is missing, save it in the background
                if (yearRoom == null) {
                    enqueueSaveCalendarDataWorker(year)
                }
                // Converted to CalendarYear only when a row exists; otherwise null is passed on.
                yearRoom?.let {
                    calYearRoomToCalYear(yearRoom = it)
                }
            }
    }

    override suspend fun getCalendarDataVersion(): String {
        var currentVersion: String = localDataRepository.getCurrentCalendarDataVersion()
        val defVersion = mContext.getString(R.string.calendar_data_version_default)
        // Every branch returns the default string resource; the stored value only decides the
        // flag. Example: stored "" gives flag true; stored equal to default gives false; any other
        // stored value gives true and is replaced by the default.
        if (TextUtils.isEmpty(currentVersion)) {
            Utils.isInitLoadFromLocalJson = true
            currentVersion = defVersion
        } else {
            if (currentVersion == defVersion) {
                Utils.isInitLoadFromLocalJson = false
            } else {
                Utils.isInitLoadFromLocalJson = true
                currentVersion = defVersion
            }
        }
        return currentVersion
    }

    override suspend fun getMonthTitle(year: Int, month: Int, localeName: String?): String? {
        // A null month (which also enqueues the save worker) makes the method return null.
        // Otherwise the first title whose locale matches case-insensitively wins, then the first
        // title, then "". Example: titles en "March" and fr "Mars" with localeName "FR" give
        // "Mars", with "de" give "March".
        getCalendarMonth(year, month).first()?.let { monthRoom ->
            for (i in monthRoom.monthTitles!!.indices) {
                val title = monthRoom.monthTitles!![i]
                if (title.localeName.equals(localeName, ignoreCase = true)) {
                    return title.title
                }
            }
            return if (monthRoom.monthTitles!!.isNotEmpty()) {
                monthRoom.monthTitles!![0].title
            } else {
                ""
            }
        }
        return null
    }

    override fun getCalendarDataVersionFlow(): Flow<List<CalendarDataVersionRoom>> {
        // Null entries from the DAO are dropped so collectors get a list with no nulls.
        return roomDbHelper.observeAllCalendarDataVersion()
            .map { versions -> versions.filterNotNull() }
    }
}
