package festivals

import com.velrobex.calendardatamodel.model.FestDay

/** Names of festivals in the user's language. */
object FestivalUtils {
    /**
     * The festival's label for languageCode: an exact locale match first (case-insensitive), then
     * one of the same language ("zh" for "zh_TW"), then English, then the first label; "" when
     * the festival has no labels.
     */
    @JvmStatic
    fun getFestiveName(festDay: FestDay, languageCode: String?): String {
        val labels = festDay.festLabels.orEmpty()
        if (labels.isEmpty()) return ""
        val code = languageCode.orEmpty()
        val language = code.substringBefore('_').substringBefore('-')
        val label = labels.firstOrNull { it.localeName.equals(code, ignoreCase = true) }
            ?: labels.firstOrNull {
                it.localeName.substringBefore('_').substringBefore('-').equals(language, ignoreCase = true)
            }
            ?: labels.firstOrNull { it.localeName.equals("en", ignoreCase = true) }
            ?: labels.first()
        return label.title
    }
}
