package zc

import com.velrobex.calendardatamodel.model.FestDay
import festivals.FestivalUtils

/** The festival-name lookup under the name the holiday list uses; see FestivalUtils. */
object FestiveNames {
    @JvmStatic
    fun getFestiveName(festDay: FestDay, languageCode: String?): String =
        FestivalUtils.getFestiveName(festDay, languageCode)
}
