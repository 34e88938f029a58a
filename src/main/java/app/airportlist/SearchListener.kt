package app.airportlist

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport

/** What the airport list tells of its rows (RalbeLiaListener): an airport or a Cometari airport picked, the list done. */
interface SearchListener {
    fun onAirportSelected(position: Int, airport: Airport)

    fun onCometariAirportSelected(position: Int, airport: CometariAirport)

    fun onFinished()
}
