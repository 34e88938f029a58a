package com.velrobex.yunocalendar.revamp.ui.interactivescreens

/** The month calendar's tab row: loading, or its tabs with the selected one. */
sealed class ScrollableTabRowUiState {
    object Loading : ScrollableTabRowUiState()

    data class Success(val tabs: Tabs) : ScrollableTabRowUiState()

    data class Tabs(val selectedIndex: Int, val items: List<Tab>)

    /** A tab: type 1 a month (month 0 to 11), 2 the start of a year, 3 its end. */
    class Tab(private val type: Int, private val year: Int, private val month: Int) {
        fun getType(): Int = type

        fun getYear(): Int = year

        fun getMonth(): Int = month

        override fun equals(other: Any?): Boolean =
            other is Tab && other.type == type && other.year == year && other.month == month

        override fun hashCode(): Int = (type * 31 + year) * 31 + month

        override fun toString(): String = "Tab(type=$type, year=$year, month=$month)"
    }
}
