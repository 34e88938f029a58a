package app.holiday

/** What the holiday screen's pager is asked to do. */
sealed class HolidayPageEvent

/** Show the page of the tab: tab.index is the page, tab.value its year. */
class PageSelectedEvent(val tab: IndexedValue<Int>) : HolidayPageEvent()
