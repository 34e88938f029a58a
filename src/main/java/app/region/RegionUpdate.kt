package app.region

/** The data that a region change hands on (BirthdayTransformFlow's last case makes one for each region). */
class RegionPayload

/** A region change as BirthdayTransformFlow's last case emits it, with its [payload]. */
class RegionUpdate(val payload: RegionPayload)
