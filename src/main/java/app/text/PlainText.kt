package app.text

/** A UI text given as it is (pq.e_2) under the name the holiday screen uses. */
open class PlainText(value: String) : pq.e_2(value)
