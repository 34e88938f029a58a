/*
 * Draws the device-calendar rows as plain TextViews built in code, so no layout file is inflated.
 * The row's class picks one of two view types: a separator gets a bold holder when it is created,
 * and an event holder stays in the normal weight. `updateItems` swaps the contents of the backing
 * list and redraws every row. `onBindViewHolder` fills each row's text and sets or clears its tap
 * listener.
 */
package com.velrobex.yunocalendar.revamp.ui.calendarevents.adapter

import android.graphics.Typeface
import android.text.format.DateUtils
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.nigeriacalendar.R

/** The device-calendar events list: each day's title, then its events (title and time). */
class CalendarEventsAdapter(private val items: ArrayList<NcCalendarView>) :
    RecyclerView.Adapter<CalendarEventsAdapter.RowHolder>() {

    /** Hears the taps on an event row. */
    var onItemClickListener: ((NcCalendarEvent) -> Unit)? = null

    class RowHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /** Shows the rows in place of the ones shown. */
    fun updateItems(rows: List<NcCalendarView>) {
        /**
         * `items` is the same list the constructor received, so the caller's list is emptied and
         * refilled here too.
         */
        items.clear()
        items.addAll(rows)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Separators get view type 0 and events get 1, so a bold separator holder is never reused for
     * an event row.
     */
    override fun getItemViewType(position: Int): Int = if (items[position] is NcCalendarView.Separator) TYPE_SEPARATOR else TYPE_EVENT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val textView = TextView(parent.context)
        textView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Converts 12 dp to pixels: at density 2.0 the padding is 24 px on each side.
        val padding = (parent.resources.displayMetrics.density * 12).toInt()
        textView.setPadding(padding, padding, padding, padding)
        if (viewType == TYPE_SEPARATOR) textView.setTypeface(textView.typeface, Typeface.BOLD)
        return RowHolder(textView)
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        when (val row = items[position]) {
            is NcCalendarView.Separator -> {
                holder.textView.text = row.title
                // A separator row does nothing when tapped.
                holder.textView.setOnClickListener(null)
            }
            is NcCalendarView.Event -> {
                val event = row.event
                val context = holder.textView.context
                val title = event.title.ifEmpty { context.getString(R.string.no_event_title) }
                // A flag of 1 shows the "all day" label; any other value shows the start and end
                // times of the display dates.
                val time = if (event.allDay == 1) {
                    context.getString(R.string.all_day)
                } else {
                    DateUtils.formatDateRange(context, event.startDateForDisplay, event.endDateForDisplay, DateUtils.FORMAT_SHOW_TIME)
                }
                holder.textView.text = "$title\n$time"
                // The listener is read at tap time, so one set after binding still gets the tap;
                // while it is null, taps are ignored.
                holder.textView.setOnClickListener { onItemClickListener?.invoke(event) }
            }
        }
    }

    companion object {
        const val TYPE_SEPARATOR = 0
        const val TYPE_EVENT = 1
    }
}
