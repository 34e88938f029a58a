package com.velrobex.yunocalendar.revamp.ui.interactivescreens

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac

/** The zodiac animal the user tapped, with the language to describe it in. */
data class ZodiacSelection(val zodiac: ChineseZodiac, val languageCode: String, val isMalaysia: Boolean)
