/*
 * Builds a results card from its title and ready-made row views, stacked vertically in one inner
 * layout.
 */
package com.velrobex.yunocalendar.datecalculator.views

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView

/** A card of results: its title above its rows. */
class DataCardView(context: Context, title: String, rows: List<DataRowLinearLayout>) : CardView(context) {
    init {
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        content.addView(TextView(context).apply { text = title })
        // Rows are added below the title in list order; an empty list leaves a card with only its
        // title.
        rows.forEach { content.addView(it) }
        addView(content)
    }
}
