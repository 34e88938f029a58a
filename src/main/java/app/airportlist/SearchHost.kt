package app.airportlist

import android.widget.LinearLayout
import android.widget.TextView
import app.ralbelia.RalbeLiaListener
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport

/**
 * The airport list of the airport search: one row an airport (code, name, city); a tap on a row
 * goes to [listener] through a RalbeLiaListener of this host.
 */
class SearchHost(private val container: LinearLayout) {
    @JvmField
    var listener: SearchListener? = null

    /** Shows [airports] in place of the rows before. */
    fun setItems(airports: List<Airport>) {
        container.removeAllViews()
        airports.forEachIndexed { position, airport ->
            container.addView(TextView(container.context).apply {
                text = listOfNotNull(airport.code, airport.name, airport.city).joinToString(" ")
                setOnClickListener { RalbeLiaListener(this@SearchHost, 1).onAirportSelected(position, airport) }
            })
        }
    }
}
