package app.calendaraccount;

/** Hilt's injector of CalendarAccountDialog, as BaseHiltFragment casts the fragment component to it. */
public interface DiscoverPageSuccess {
}
