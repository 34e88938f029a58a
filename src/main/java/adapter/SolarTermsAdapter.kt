/*
 * Lists solar terms with two row kinds chosen per position by isHeader: header rows get a
 * SolarTermBinder inflated from the header layout, term rows a bare TextView holder filled in
 * onBindViewHolder. setItems refills the same list the adapter was built with and redraws every
 * row. languageCode and locale should be set before rows are created and bound, since both are
 * read then.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.ui.solarterm.SolarTermBinder
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm
import java.text.DateFormat
import java.util.Locale

/**
 * The solar terms of a year, grouped by month: an entry with an empty key is the month's header
 * (its month name, bound by [SolarTermBinder]), the others show the term's name
 * in [languageCode] and its date.
 */
class SolarTermsAdapter(val items: ArrayList<SolarTerm>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Handed to each SolarTermBinder when it is created, so a later change reaches only header
     * holders made afterwards; term rows read it at every bind through title.
     */
    var languageCode: String = "en"
    /**
     * Locale of the MEDIUM date on term rows, read at each bind.
     */
    var locale: Locale = Locale.getDefault()
    var onItemClick: ((SolarTerm) -> Unit)? = null

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun setItems(terms: List<SolarTerm>) {
        items.clear()
        items.addAll(terms)
        notifyDataSetChanged()
    }

    /**
     * A position past the end also counts as a header, because getOrNull yields null and a null
     * key is treated like an empty one.
     */
    fun isHeader(position: Int): Boolean = items.getOrNull(position)?.key.isNullOrEmpty()

    override fun getItemViewType(position: Int): Int = if (isHeader(position)) TYPE_HEADER else TYPE_TERM

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == TYPE_HEADER) {
            SolarTermBinder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_solar_term_header, parent, false), parent.context, languageCode)
        } else {
            Holder(TextView(parent.context))
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val term = items[position]
        if (holder is SolarTermBinder) {
            holder.bindItem(position, term)
        } else if (holder is Holder) {
            // The name and date are joined by two spaces into one text, so a term with an empty
            // key never reaches this branch.
            holder.text.text = title(term) + "  " + DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(term.calendar.time)
            holder.itemView.setOnClickListener { onItemClick?.invoke(term) }
        }
    }

    /** The term's name in the app language (English for the others). */
    fun title(term: SolarTerm): String = when (languageCode) {
        "ja" -> term.japaneseTitle
        "ko" -> term.koreanTitle
        "vi" -> term.vietnameseTitle
        "zh", "zh_cn", "zh-CN", "zh-Hans" -> term.simplifiedChineseTitle
        "zh_tw", "zh-TW", "zh-HK", "zh-Hant" -> term.traditionalChineseTitle
        else -> term.englishTitle
    }.ifEmpty { term.englishTitle }

    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_TERM = 1
    }
}
