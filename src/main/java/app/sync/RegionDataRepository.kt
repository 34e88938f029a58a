package app.sync

import com.velrobex.calendardatamodel.model.Region
import kotlinx.coroutines.flow.Flow

/** The regions of the calendar data (ids and localized names) as last loaded. */
interface RegionDataRepository {
    /** The regions, empty until some are saved. */
    fun observeRegions(): Flow<List<Region>>

    suspend fun saveRegions(regions: List<Region>)
}
