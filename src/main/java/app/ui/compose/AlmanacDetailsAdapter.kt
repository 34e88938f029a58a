package app.ui.compose

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.almanac.details.AlmanacDetailsItems

/** The rows of the almanac details dialog: one line of text each; a tap goes to [clickListener]. */
class AlmanacDetailsAdapter(private val items: ArrayList<AlmanacDetailsItems>) :
    RecyclerView.Adapter<AlmanacDetailsAdapter.RowHolder>() {

    var clickListener: ClickHandler? = null

    /** Shows [rows] in place of the rows shown. */
    fun setItems(rows: List<*>) {
        items.clear()
        rows.forEach { if (it is AlmanacDetailsItems) items.add(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder = RowHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val item = items[position]
        holder.text.text = item.text
        holder.text.setOnClickListener { clickListener?.onAlmanacDetailsClick(item) }
    }

    override fun getItemCount(): Int = items.size

    class RowHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
