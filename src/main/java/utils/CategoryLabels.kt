package utils

import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.LocalizedLabel

/** The label in languageCode, else the English one, else the first one, else "". */
fun List<LocalizedLabel>.titleIn(languageCode: String?): String =
    (firstOrNull { it.localeName == languageCode }
        ?: firstOrNull { it.localeName == "en" }
        ?: firstOrNull())?.title ?: ""

/** The category's name in languageCode (else English, else its first label). */
fun Category.localizedName(languageCode: String?): String = labels.titleIn(languageCode)
