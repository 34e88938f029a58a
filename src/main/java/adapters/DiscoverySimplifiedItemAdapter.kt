package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import util.getLocalizedName

/**
 * The rows of a discovery list: each discovery's title, and under it its category's name in
 * [languageCode] when [showCategory] is set, else its city. A tap goes to [clickListener] (the
 * list's) and [itemClickListener] (the search screen's).
 */
class DiscoverySimplifiedItemAdapter(
    private val items: MutableList<DiscoverySimplified>,
    private val languageCode: String,
    private val showCategory: Boolean
) : RecyclerView.Adapter<DiscoverySimplifiedItemAdapter.ItemViewHolder>() {

    var clickListener: DiscoveryItemClickListener? = null

    var itemClickListener: adapter.ItemClickListener? = null

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)!!
        val subtitle: TextView = view.findViewById(R.id.subtitle)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_discovery_simplified, parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.title ?: ""
        holder.subtitle.text = if (showCategory) getLocalizedName(item.category, languageCode) else item.cityName ?: ""
        holder.itemView.setOnClickListener {
            clickListener?.onItemClick(item, it)
            itemClickListener?.onItemClick(item)
        }
    }

    override fun getItemCount(): Int = items.size

    /** The section a row falls in: its category's name in [languageCode]. */
    fun getSectionName(position: Int): String = getLocalizedName(items[position].category, languageCode)

    /** Shows [newItems] in place of the rows. */
    fun setItems(newItems: List<DiscoverySimplified>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    /** Empties the list. */
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * Replaces the rows with the discoveries in [dataset] (a list) and returns the changes to
     * dispatch, or null when the rows are already these.
     */
    fun swapDataset(dataset: Any): DiffUtil.DiffResult? {
        val newItems = (dataset as List<*>).filterIsInstance<DiscoverySimplified>()
        if (newItems == items) {
            return null
        }
        val oldItems = items.toList()
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldItems.size
            override fun getNewListSize() = newItems.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) = oldItems[oldPosition].id == newItems[newPosition].id
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = oldItems[oldPosition] == newItems[newPosition]
        })
        items.clear()
        items.addAll(newItems)
        return result
    }
}
