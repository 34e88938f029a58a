package app.calendar.notes

import celldetails.CalendarCellDetailsState

/** The day details dialog's content once the day is loaded: its state. */
data class Loaded(val state: CalendarCellDetailsState) : Main2View
