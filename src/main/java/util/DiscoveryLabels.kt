package util

import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.Subcategory
import utils.localizedName
import utils.titleIn

/** The category's name in languageCode (else English, else its first label). */
fun getLocalizedName(category: Category, languageCode: String?): String = category.localizedName(languageCode)

/** The subcategories' names in languageCode, joined with ", " (blank names left out). */
fun buildSubcategoryLabel(languageCode: String?, subcategories: List<Subcategory>): String =
    subcategories.map { it.labels.titleIn(languageCode) }.filter { it.isNotEmpty() }.joinToString(", ")
