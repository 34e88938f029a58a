package json

import com.velrobex.calendardatamodel.model.CalYear
import com.velrobex.calendardatamodel.model.FestYear
import com.velrobex.calendardatamodel.model.Region
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData
import java.io.FileNotFoundException

/**
 * Reads the calendar data bundled with the app (gzipped JSON files). Every load throws
 * FileNotFoundException when the file for that year is not there.
 */
interface RawJsonHelper {
    @Throws(FileNotFoundException::class)
    fun loadRegionData(): List<Region>

    @Throws(FileNotFoundException::class)
    fun loadCalYear(year: Int): CalYear

    @Throws(FileNotFoundException::class)
    fun loadFestYear(year: Int): FestYear

    /** The long weekends of the year, or with isWorkday the extra working days. */
    @Throws(FileNotFoundException::class)
    fun loadSolnoLixData(year: Int, isWorkday: Boolean): SolnoLixLocalisedData
}
