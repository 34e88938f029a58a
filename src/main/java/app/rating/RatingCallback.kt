package app.rating

/** The listener a rating prompt (RatingState) reports to: the main screen's callbacks. */
interface RatingCallback
