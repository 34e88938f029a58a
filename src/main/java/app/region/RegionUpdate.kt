package app.region

import com.velrobex.yunocalendar.model.Region

/** The data that a region change hands on, its [region] (BirthdayTransformFlow's last case makes one for each region). */
class RegionPayload(val region: Region)

/** A region change as BirthdayTransformFlow's last case emits it, with its [payload]. */
class RegionUpdate(val payload: RegionPayload)
