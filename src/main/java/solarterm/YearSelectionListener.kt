package solarterm

import android.content.DialogInterface
import android.view.MenuItem
import app.calendar.ui2.CoroutineLauncher
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity

/**
 * The year menu's list dialog ([id] 0): a picked year becomes the screen's year, shows on the menu
 * item and loads; the last entry ("more years") has no year and changes nothing.
 */
class YearSelectionListener(
    private val screen: ActivityContract,
    private val menuItem: MenuItem,
    private val id: Int,
) : lp.a_2 {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val years = CoroutineLauncher.getYears()
        if (which !in years.indices) return
        val activity = screen as SolarTermsActivity
        activity.year = years[which]
        // kept in the screen's intent, which a recreated screen (turned) reads its year from
        activity.intent.putExtra("year", activity.year)
        menuItem.title = activity.year.toString()
        activity.solarTermsViewModel.loadSolarTerms(activity.year)
    }
}
