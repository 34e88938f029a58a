package app.ui.compose

import app.almanac.details.AlmanacDetailsItems

/** What a tap on a row of the almanac details list runs. */
interface ClickHandler {
    fun onAlmanacDetailsClick(almanacDetails: AlmanacDetailsItems)
}
