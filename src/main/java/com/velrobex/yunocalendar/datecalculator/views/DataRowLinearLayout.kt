/*
 * Builds one horizontal result row from a DataRow, with its label on the left and its value on the
 * right.
 */
package com.velrobex.yunocalendar.datecalculator.views

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.velrobex.yunocalendar.datecalculator.customclasses.DataRow

/** A result row: the row's label, then its value. */
class DataRowLinearLayout(context: Context, val dataRow: DataRow) : LinearLayout(context) {
    init {
        orientation = HORIZONTAL
        // A width of 0 with weight 1 gives the label all the space the value leaves, which pushes
        // the value to the right end.
        addView(TextView(context).apply { text = dataRow.label }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(TextView(context).apply { text = dataRow.value })
    }
}
