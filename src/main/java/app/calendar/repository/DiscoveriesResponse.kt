package app.calendar.repository

import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery

/**
 * The discover data as CalendarRepository2.getDiscoveryData gives it: [status] 1 success with
 * [data] (the featured categories, the collections, the discoveries), 2 error with [error].
 */
class DiscoveriesResponse(
    val status: Int,
    val data: Triple<List<FeaturedDiscovery>, List<Category>, List<DiscoverySimplified>>?,
    val error: Throwable?,
)
