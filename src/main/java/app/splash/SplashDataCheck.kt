package app.splash

import com.velrobex.yunocalendar.revamp.ui.splash.SplashViewModel
import logging.Logger2

/**
 * The splash's calendar-data check: true when the calendar data in the database can be used as it
 * is (see [CalendarDataVersionCheck]); false when the stored version differs from the bundled one.
 */
class SplashDataCheck(private val viewModel: SplashViewModel) {
    suspend operator fun invoke(): Boolean {
        val ok = CalendarDataVersionCheck(viewModel).invoke()
        Logger2.log("Calendar data check: $ok")
        return ok
    }
}
