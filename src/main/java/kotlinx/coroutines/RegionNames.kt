@file:JvmName("RegionNamesKt")

package kotlinx.coroutines

import com.velrobex.calendardatamodel.model.Region

/**
 * Turns comma-separated region ids ("NG-LA,NG-FC") into their names in languageCode, joined with
 * ", " ("Lagos, Federal Capital Territory"). A region's name falls back to English, then to its
 * first name; an unknown id is shown as it is. Null or blank keys give "".
 */
fun String?.formatRegionNames(languageCode: String, regions: List<Region>): String {
    if (this.isNullOrBlank()) return ""
    val language = languageCode.substringBefore('_').substringBefore('-')
    return split(",").map { it.trim() }.filter { it.isNotEmpty() }.joinToString(", ") { key ->
        val region = regions.firstOrNull { it.id == key } ?: return@joinToString key
        val names = region.regionNames
        (names.firstOrNull { it.localeName.equals(languageCode, ignoreCase = true) }
            ?: names.firstOrNull { it.localeName.equals(language, ignoreCase = true) }
            ?: names.firstOrNull { it.localeName.equals("en", ignoreCase = true) }
            ?: names.firstOrNull())?.title ?: key
    }
}
