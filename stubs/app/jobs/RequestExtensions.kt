// Stand-in: a shrinker-merged facade of library helpers (kotlinx Job()/join, ktor ByteReadChannel(bytes), Hilt's
// Preconditions.checkState) and the app's discovery label helpers and More-Info composables, which are written for real.
package app.jobs

import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.Region
import com.velrobex.yunocalendar.revamp.data.remote.model.Subcategory
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import utils.localizedName
import utils.titleIn
import util.buildSubcategoryLabel
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo
import app.moreinfo.ui.MoreInfoItemContent
import app.moreinfo.ui.MoreInfoListContent
import app.moreinfo.ui.MoreInfoListItem

object RequestExtensions {
    /** The category's name in languageCode (else English, else its first label). */
    @JvmStatic
    fun localize(category: Category, languageCode: String?): String = category.localizedName(languageCode)

    /** Same as localize, arguments the other way round. */
    @JvmStatic
    fun formatCategory(category: Category, languageCode: String?): String = category.localizedName(languageCode)

    /** The regions' names in languageCode, joined with ", ". */
    @JvmStatic
    fun formatRegions(languageCode: String?, regions: List<Region>?): String =
        regions.orEmpty().map { it.labels.titleIn(languageCode) }.filter { it.isNotEmpty() }.joinToString(", ")

    /** The subcategories' names in languageCode, joined with ", ". */
    @JvmStatic
    fun formatSubcategories(languageCode: String?, subcategories: List<Subcategory>?): String =
        buildSubcategoryLabel(languageCode, subcategories.orEmpty())

    /** Preconditions.checkState: throws IllegalStateException(message) when condition is false. */
    @JvmStatic
    fun checkState(condition: Boolean, message: String?) {
        if (!condition) throw IllegalStateException(message)
    }

    /** Job(): a new completable job with no parent. */
    @JvmStatic
    fun createJob(): CompletableJob = Job()

    /**
     * ByteReadChannel(bytes): a channel that reads bytes and is then closed. On the JVM it is a
     * ByteBufferChannel, which Kotlin code may not name, hence the type parameter.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> createByteChannel(bytes: ByteArray): T = ByteReadChannel(bytes) as T

    /**
     * rememberSaveable(inputs, key, init): the value init made on the first composition, kept in
     * the composition's slot (there is no saved-state restore here).
     */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>?, key: String?, init: kotlin.jvm.functions.Function0<*>, composer: Any, changed: Int): Any? {
        val c = composer as p0.x_2
        var value = c.I()
        if (value === o8.f_2.d) {
            value = init.invoke()
            c.s0(value)
        }
        return value
    }

    /** job.join(): suspends until job completes. */
    @JvmStatic
    suspend fun awaitJob(job: Job) = job.join()

    // ---- the More-Info tab's composables (app code) ----

    /** The title of info in languageCode: "ms", "zh" and "fr" (by prefix) have their own, anything else English. */
    @JvmStatic
    fun moreInfoTitle(info: MoreInfo, languageCode: String): String = when {
        languageCode.startsWith("ms") -> info.titleMs
        languageCode.startsWith("zh") -> info.titleZh
        languageCode.startsWith("fr") -> info.titleFr
        else -> info.titleEn
    }

    private fun text(value: String, modifier: a1.l_2, composer: p0.x_2) {
        m0.w5_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, null, null, composer, 0, 0, 65534)
    }

    /** A section title: draws the text (restarted through LabelContent 2). */
    @JvmStatic
    fun SectionTitle(changed: Int, composer: p0.i_2, value: String) {
        val c = (composer as p0.x_2).i0(-1562417702)
        text(value, a1.i_2.a, c)
        c.x().d = app.calendar.compose2.LabelContent(value, changed, 2)
    }

    /**
     * The entries of the More-Info page, each drawn by MoreInfoEntry at level 0; a tap on an entry
     * without children calls onItemClick(entry, languageCode).
     */
    @JvmStatic
    fun MoreInfoList(items: List<*>?, index: Int, languageCode: String, onItemClick: wt.n_2?, composer: p0.i_2, changed: Int, defaults: Int) {
        val c = (composer as p0.x_2).i0(-1317010941)
        for (item in items.orEmpty()) {
            MoreInfoEntry(item as MoreInfo, 0, false, languageCode, null, onItemClick, c, 8, 20)
        }
        c.x().d = app.moreinfo.ui.SectionRenderer(items, index, languageCode, onItemClick, changed, defaults)
    }

    /**
     * One More-Info entry, indented by level. An entry with children expands and collapses on a
     * tap and shows them one level deeper (MoreInfoListContent); an entry without children calls
     * onItemClick(info, languageCode). onSelect, when given, hears every tap.
     */
    @JvmStatic
    fun MoreInfoEntry(info: MoreInfo, level: Int, expanded: Boolean, languageCode: String, onSelect: wt.k_2?, onItemClick: wt.n_2?, composer: p0.i_2, changed: Int, defaults: Int) {
        val c = (composer as p0.x_2).i0(-1102296581)
        var slot = c.I()
        if (slot === o8.f_2.d) {
            slot = eu.c0_2.y0(expanded)
            c.s0(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val expandedState = slot as androidx.compose.runtime.ParcelableSnapshotMutableState<Any?>
        val children = info.list.orEmpty()
        val onClick = {
            if (children.isNotEmpty()) {
                expandedState.value = expandedState.value != true
            } else {
                onItemClick?.invoke(info, languageCode)
            }
            onSelect?.invoke(info)
            Unit
        }
        val marker = if (children.isEmpty()) "" else if (expandedState.value == true) "▾ " else "▸ "
        text("  ".repeat(level) + marker + moreInfoTitle(info, languageCode), n1.c_2.t(a1.i_2.a, onClick), c)
        g7.g_2.f(children.isNotEmpty() && expandedState.value == true, null, null, null, "MoreInfoEntry",
            MoreInfoListContent(info, level, languageCode, onItemClick, changed), c, 0, 0)
        c.x().d = MoreInfoListItem(info, level, expanded, languageCode, onSelect, onItemClick, changed, defaults)
    }

    /**
     * A More-Info card: title and subtitle; when enabled a tap calls onClick(info). selected marks
     * the title with a check.
     */
    @JvmStatic
    fun MoreInfoCard(info: MoreInfo, title: String, subtitle: String?, iconRes: Int, enabled: Boolean, selected: Boolean, onClick: wt.k_2?, onLongClick: wt.k_2?, composer: p0.i_2, changed: Int, defaults: Int) {
        val c = (composer as p0.x_2).i0(-2034563925)
        val modifier: a1.l_2 = if (enabled && onClick != null) n1.c_2.t(a1.i_2.a) { onClick.invoke(info); Unit } else a1.i_2.a
        text((if (selected) "✓ " else "") + title, modifier, c)
        if (!subtitle.isNullOrEmpty()) {
            text(subtitle, a1.i_2.a, c)
        }
        c.x().d = MoreInfoItemContent(info, title, subtitle, iconRes, enabled, selected, onClick, onLongClick, changed, defaults)
    }
    /**
     * The date picker of the account screen: opens on [initialSelectedDate] (a java.time or a
     * desugared j$.time date) with [maxDate] as the latest date, weeks starting on
     * [defaultFirstDayOfWeek] (a Calendar day); [callback] gets the picked java.time.LocalDate.
     * [subscription] is the screen, a FragmentActivity.
     */
    @JvmStatic
    fun showDatePickerDialog(
        subscription: Any,
        locale: java.util.Locale,
        defaultFirstDayOfWeek: Int,
        initialSelectedDate: Any,
        maxDate: java.time.LocalDate,
        callback: (Any) -> Unit,
    ) {
        val activity = subscription as androidx.fragment.app.FragmentActivity
        val initial = if (initialSelectedDate is `j$`.time.LocalDate) initialSelectedDate.toJavaLocalDate() else initialSelectedDate as java.time.LocalDate
        val dialog = com.wdullaer.materialdatetimepicker.date.DatePickerDialog.newInstance(
            { _, year, monthOfYear, dayOfMonth -> callback(java.time.LocalDate.of(year, monthOfYear + 1, dayOfMonth)) },
            initial.year,
            initial.monthValue - 1,
            initial.dayOfMonth,
        )
        val latest = java.util.Calendar.getInstance(locale)
        latest.set(maxDate.year, maxDate.monthValue - 1, maxDate.dayOfMonth)
        dialog.setMaxDate(latest)
        dialog.setLocale(locale)
        dialog.setFirstDayOfWeek(defaultFirstDayOfWeek)
        dialog.show(activity.supportFragmentManager, "datePickerDialog")
    }

    /** The main screen's month calendar of [year]/[month] (month from 1), opened on the screen's nav host. */
    @JvmStatic
    fun openMonth(view: com.velrobex.yunocalendar.revamp.ui.main.Main2View, year: Int, month: Int) {
        (view as com.velrobex.yunocalendar.revamp.ui.main.Main2Activity).navigator.navigateToInteractiveScreen(year, month, null)
    }
}
