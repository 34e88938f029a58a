package app.common.viewmodel

/** A screen's status after its work is done. */
enum class ScreenStatus { SAVED }
