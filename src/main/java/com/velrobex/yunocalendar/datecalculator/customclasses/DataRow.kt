package com.velrobex.yunocalendar.datecalculator.customclasses

/** One labelled value of the date calculator's results (e.g. "Days" and "42"). */
data class DataRow(val label: String, val value: String)
