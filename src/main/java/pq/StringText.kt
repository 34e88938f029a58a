package pq

/** A text given as it is, e.g. an error message from the server; see e_2. */
class StringText(value: String) : e_2(value)
