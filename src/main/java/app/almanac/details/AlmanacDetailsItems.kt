package app.almanac.details

/** One line of an almanac entry's details, as the details dialog lists it. */
class AlmanacDetailsItems(val text: String)
