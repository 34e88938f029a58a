package app.calendar.compose2;

/** State of data being loaded for the calendar settings (loading, empty, or the error it failed with). */
public interface DataState {
}
