package repository

/** app.calendar.repository.CalendarRepository under the name some settings screens cast to. */
interface CalendarRepositoryImpl : app.calendar.repository.CalendarRepository
