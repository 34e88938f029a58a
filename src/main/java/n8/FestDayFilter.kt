package n8

import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.model.Region

object FestDayFilter {
    /**
     * The fest days shown for regionToShow: those tied to no region and those whose region keys
     * name it. With no region chosen, every fest day.
     */
    @JvmStatic
    fun filterRegionalFestDay(festDays: List<FestDay>, regionToShow: Region?): List<FestDay> {
        if (regionToShow == null) return festDays
        return festDays.filter {
            val regionKeys = it.getRegionKeys()
            regionKeys.isNullOrBlank() || regionToShow.regionKey in regionKeys.split(",")
        }
    }
}
