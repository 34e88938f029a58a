/*
 * Loads lunar data for a calendar on the IO dispatcher and reports the outcome through the loading
 * and dataLoaded flags. A null result or an exception clears both flags and reports an error. A
 * result is stored in lunarState, then the fragment rebuilds its views.
 */
package almanac.lunar

import com.velrobex.yunocalendar.revamp.ui.almanac.yunolunardisplay.YunoLunarDisplayViewModel
import app.calendar.repository.CalendarRepository
import logging.Logger
import java.util.Calendar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun YunoLunarDisplayViewModel.loadLunarData(
    calendar: Calendar?,
    updateData: Boolean
)
{
    calendar?.let {
        try
        {
            val repo = repository as CalendarRepository
            val yunoLunar = withContext(Dispatchers.IO) {
                repo.getLunarData(firstTime = updateData, calendarObj = calendar)
            }

            if (yunoLunar == null)
            {
                Logger.e("YunoLunarDisplayViewModel loadData No data")
                loading.value = false
                dataLoaded.value = false
                view?.handleError(Throwable("No data available."))
            } else
            {
                loading.value = false
                dataLoaded.value = true

                lunarState.setLunar(calendar, yunoLunar)

                // Suspends 200 ms after lunarState is filled and before the rebuild; cancellation
                // during this pause skips the rebuild.
                delay(200)

                view?.let {
                    val fragment = it as LunarDisplayFragment
                    // Posting to the root view queues setupViews on the UI thread; a null binding
                    // skips the rebuild.
                    fragment.binding?.root?.post {
                        fragment.setupViews()
                    }
                    // Unit keeps this let result non-null, so the elvis fallback runs only when
                    // view is null.
                    Unit
                }

            }
        } catch (cancellation: CancellationException)
        {
            // Rethrown so cancellation is not reported as a load error by the generic catch below.
            throw cancellation
        } catch (throwable: Exception)
        {
            handleError(throwable)
            dataLoaded.value = false
            loading.value = false
        }
    } ?: run {
        // No calendar or no attached view
        dataLoaded.value = false
        loading.value = false
    }
}
