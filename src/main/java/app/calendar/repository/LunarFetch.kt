package app.calendar.repository

import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar

/** The lunar data of [calendar]'s day from [repository] (run on the IO dispatcher by the day details' loader). */
class LunarFetch(
    private val firstTime: Boolean,
    private val repository: CalendarRepository2,
    private val calendar: Calendar,
) : suspend (CoroutineScope) -> YunoLunar? {
    override suspend fun invoke(scope: CoroutineScope): YunoLunar? = repository.getLunarData(firstTime, calendar)
}
