package app.calendaraccount;

/**
 * Hilt's generated injector interface of the calendar account fragment (its *_GeneratedInjector). The component
 * that implements it builds nothing for it: the injected classes take their objects from their view
 * models, so it has no injection method.
 */
public interface CalendarAccountEntryPoint extends DiscoverPageSuccess {
}
