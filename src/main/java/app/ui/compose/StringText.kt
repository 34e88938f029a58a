package app.ui.compose

/** A UI text given as it is (pq.e_2) under another name. */
class StringText(value: String) : pq.e_2(value)
