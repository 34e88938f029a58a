package app.calendar.compose2;

/** The month calendar's state: CalendarMonthSuccess once the month is loaded. */
public interface CalendarMonthState {
}
