package app.calendar.notes;

/** State of the day-details dialog's content: EmptyState, Error, or the loaded day. */
public interface Main2View {
}
