package solarterm

import android.app.Activity
import android.content.Intent
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import java.text.SimpleDateFormat
import java.util.Locale

/** A tap on a solar term ([id] 0 = the list): opens the almanac of the term's day. */
class SolarTermClickListener(private val screen: ActivityContract, private val id: Int) : (SolarTerm) -> Unit {
    override fun invoke(solarTerm: SolarTerm) {
        val activity = screen as Activity
        val date = SimpleDateFormat("yyyyMMdd", Locale.US).format(solarTerm.calendar.time)
        activity.startActivity(Intent(activity, AlmanacActivity::class.java).putExtra("date", date))
    }
}
