package pq

/** A text that is already final, e.g. a festival name picked for the user's language; see e_2. */
class PlainTitle(value: String) : e_2(value)
