package com.velrobex.yunocalendar.revamp.ui.interactivescreens

import android.content.Context
import app.callbacks.CallbackReference
import app.calendar.util.ZodiacDialog
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import com.velrobex.nigeriacalendar.R
import interactive.coroutines.ZodiacState

/**
 * The month calendar's Chinese zodiac: its entry opens the zodiac of the shown month (loadZodiac), a
 * button a sign with its years and the ages they give (this year's sign marked); a sign tapped opens its dialog
 * (onChineseZodiacClick, CallbackReference 18), whose dismissal closes the zodiac.
 */
fun ZodiacContent(viewModel: Interactive2ViewModel, context: Context, c: p0.x_2) {
    c.h0(ZODIAC_KEY)
    button(c, context.getString(R.string.zodiac_entry)) { viewModel.loadZodiac() }
    val state = eu.c0_2.collectAsState(viewModel.zodiacState, c).value
    if (state is ZodiacState.Open) {
        for (zodiac in state.zodiacs.filterIsInstance<ChineseZodiac>()) {
            val years = listOf(
                zodiac.year1 to zodiac.age1, zodiac.year2 to zodiac.age2, zodiac.year3 to zodiac.age3,
                zodiac.year4 to zodiac.age4, zodiac.year5 to zodiac.age5, zodiac.year6 to zodiac.age6,
            ).joinToString(" ") { (year, age) -> context.getString(R.string.zodiac_year_age, year, age) }
            val mark = if (zodiac.isThisYearZodiac) context.getString(R.string.zodiac_this_year) else ""
            button(c, "${zodiac.getZodiacName()} ${zodiac.zodiacChineseName}$mark $years") {
                CallbackReference(viewModel, 18).invoke(zodiac)
            }
        }
        button(c, context.getString(R.string.zodiac_close)) { viewModel.onDismissChineseZodiacDialog() }
    }
    val selected = eu.c0_2.collectAsState(viewModel.selectedZodiac, c).value as ZodiacSelection?
    if (selected != null) {
        ZodiacDialog(selected.zodiac, selected.languageCode, true, { viewModel.onDismissChineseZodiacDialog() }, c, 0, 0)
    }
    c.t(false)
}

private const val ZODIAC_KEY = 1_780_120
