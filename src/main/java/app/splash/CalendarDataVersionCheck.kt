package app.splash

import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import com.velrobex.yunocalendar.revamp.ui.splash.SplashViewModel
import app.calendar.repository.CalendarRepository2
import logging.Logger2
import kotlinx.coroutines.flow.first
import java.util.Calendar

/**
 * Returns true when there is no installation record, the first installed
 * version is older than 377, the repository check fails, or the stored
 * calendar data version for the current year equals the bundled default.
 */
class CalendarDataVersionCheck(private val viewModel: SplashViewModel) {
    suspend operator fun invoke(): Boolean {
        val repository = viewModel.dataManager as CalendarRepository2

        Logger2.log("getting InstallationRecord")
        val record = repository.clearCache3()
        // A missing installation record returns true before any other check runs.
        if (record == null) {
            Logger2.log("InstallationRecord is NULL")
            return true
        }

        // Installs first made before version 377 always return true without reading stored version
        // data.
        if (record.firstVersionNumber < 377) return true
        if (!repository.refreshBirthdays()) return true

        val defaultVersion = viewModel.getString(R.string.calendar_data_version_default)
        // The year comes from the device's default time zone.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val room: CalendarDataVersionRoom? = repository.observeMonthEvents(year).first()

        // This is false when no row exists for the year, because null never equals the loaded
        // string.
        return defaultVersion == room?.version
    }
}
