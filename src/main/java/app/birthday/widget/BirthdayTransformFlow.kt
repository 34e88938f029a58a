/*
 * Turns each incoming flow value into what the downstream collector expects, with one fixed
 * behaviour chosen by caseIndex. Cases 0 to 2 forward the value unchanged or drop it. Cases 3 to 6
 * unwrap or convert it. Case 7 turns a birthday list into the nearest birthday group plus display
 * rows, and any other index wraps a region. Each emit casts the value, so a value of the wrong
 * type fails with a ClassCastException.
 */
package app.birthday.widget

import c4.g0_2
import c4.h0_2
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.model.Region
import app.birthday.ui.BirthdayListItem
import app.birthday.ui.TempBirthdayListItem
import app.birthday.util.daysUntilBirthday
import app.region.RegionPayload
import app.region.RegionUpdate
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes values on to [upstream], filtered or mapped according to [caseIndex].
 * */
class BirthdayTransformFlow(
        val upstream: FlowCollector<Any?>,
        val caseIndex: Int) :
        FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // caseIndex never changes after construction, so every value this instance receives takes
        // the same branch.
        when (caseIndex) {
            0 -> {
                val isCollapsedState = (value as Boolean)
                // Only false is forwarded; true values are dropped.
                if (!isCollapsedState) {
                    upstream.emit(value)
                }
            }
            1 -> {
                val list = (value as Map<*, *>)
                // Empty maps are dropped, so the collector sees only maps with at least one entry.
                if (list.isNotEmpty()) {
                    upstream.emit(value)
                }
            }
            2 -> {
                val list = (value as Map<*, *>)
                if (list.isNotEmpty()) {
                    upstream.emit(value)
                }
            }
            3 -> {
                val response = (value as g0_2)
                // Two response types rethrow their held exception, c4.b_2 forwards its held value
                // a, and h0_2 ends in an IllegalStateException through error.
                when (response) {
                    is c4.j_2 -> throw response.a
                    is c4.i_2 -> throw response.a
                    is c4.b_2 -> {
                        upstream.emit(response.a)
                    }
                    is h0_2 -> {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
            }
            4 -> {
                // The emitted list is new and keeps only elements whose b.a equals "composable";
                // it is emitted even when empty.
                upstream.emit((value as List<y4.k_2>).filter { it.b.a == "composable" })
            }
            5 -> {
                // Nothing is emitted when the size is too small
                (value as e1.f_2).a.let {
                    // A value equal to e1.f_2.c is passed on as c8.f_2.c without the 0.5 check.
                    if (it == e1.f_2.c) {
                        c8.f_2.c
                    } else {
                        // Both d and b must be at least 0.5; otherwise this yields null and the
                        // trailing let skips the emit.
                        if (e1.f_2.d(it) >= 0.5 && e1.f_2.b(it) >= 0.5) {
                            c8.f_2((e1.f_2.d(it).let {
                                // An infinite or NaN measure becomes c8.b_2.t instead of being
                                // passed to q0.
                                if (it.isInfinite() || it.isNaN()) c8.b_2.t else c8.a_2(
                                        kotlinx.coroutines.f0_2.q0(it))
                            }), e1.f_2.b(it).let {
                                if (it.isInfinite() || it.isNaN()) c8.b_2.t else c8.a_2(
                                        kotlinx.coroutines.f0_2.q0(it))
                            })
                        } else null
                    }
                }?.let { upstream.emit(it) }
            }
            6 -> {
                // Nothing is emitted when either maximum is zero
                (value as o2.a_2).a.let {
                    if (o2.a_2.h(it) == 0 || o2.a_2.g(it) == 0) {
                        null
                    } else {
                        // Each side is c8.a_2 of its value when its flag is true (d for h, c for
                        // g), otherwise c8.b_2.t.
                        c8.f_2((if (o2.a_2.d(it)) c8.a_2(o2.a_2.h(it)) else c8.b_2.t),
                                (if (o2.a_2.c(it)) c8.a_2(o2.a_2.g(it)) else c8.b_2.t))
                    }
                }?.let { upstream.emit(it) }
            }
            7 -> {
                // Produces a Pair of the nearest birthday group, under 90 days away, and the flat
                // list of rows for display.
                val list = value as List<Birthday>
                if (list.isNotEmpty()) {
                    val dates = mutableListOf<TempBirthdayListItem>()
                    val birthdayMap: MutableMap<String, MutableList<Birthday>> = HashMap()
                    val nearestListBirthday: MutableList<Birthday> = mutableListOf()
                    // Group by month and day; merged entries are split on "§"
                    list.forEach {
                        // Assumes dateKey has at least 8 characters; characters 4 to 7 and the year
                        // of the next birthday become the key, e.g. "03152027".
                        val monthDate = it.dateKey.substring(4, 8) + birthdays.BirthdayUtils.getBirthdayDate(it).year
                        if (birthdayMap.containsKey(monthDate)) {
                            birthdayMap[monthDate]?.apply {
                                // A content such as "A§B" becomes separate Birthday entries with
                                // the same dateKey, one per part that S1 returns.
                                if (it.content.contains("\u00a7")) {
                                    (kt.u_2.S1(it.content.split("\u00a7")) as List<String>).forEach { part ->
                                        this.add(Birthday(it.dateKey, part))
                                    }
                                } else this.add(it)
                            }
                        } else {
                            val items = mutableListOf<Birthday>()
                            if (it.content.contains("\u00a7")) {
                                (kt.u_2.S1(it.content.split("\u00a7")) as List<String>).forEach { part ->
                                    items.add(Birthday(it.dateKey, part))
                                }
                            } else items.add(it)
                            birthdayMap[monthDate] = items
                        }
                    }
                    birthdayMap.forEach {
                        // Within a date group, entries are ordered by their content string.
                        it.value.apply { if (this.size > 1) this.sortBy { it.content } }
                        // For key "03152027", month is 2 (zero-based) and dayOfMonth is 15.
                        dates.add(TempBirthdayListItem(
                                it.key.substring(0, 2).toInt() - 1,
                                it.key.substring(2, 4).toInt(),
                                it.value,
                                it.value[0].daysUntilBirthday()))
                    }
                    // Groups are ordered soonest first; sortBy is stable, so groups with equal
                    // daysToGo keep their HashMap iteration order.
                    if (dates.size > 1) dates.sortBy { it.daysToGo }
                    val birthdays = mutableListOf<BirthdayListItem>()
                    dates.forEach {
                        // The flags index == 0 and index == size - 1 mark the first and last row
                        // of each date group, so a one-entry group gets both set to true.
                        it.birthdayList.forEachIndexed { index, birthday ->
                            birthdays.add(BirthdayListItem(it.month,
                                    it.dayOfMonth,
                                    birthday,
                                    index == 0,
                                    index == it.birthdayList.size - 1,
                                    it.daysToGo))
                            // Only groups under 90 days can become nearest; if none qualifies, the
                            // Pair's first element is an empty list.
                            if (it.daysToGo < 90) {
                                if (nearestListBirthday.isEmpty()) {
                                    nearestListBirthday.addAll(it.birthdayList)
                                } else {
                                    // Groups arrive soonest first, so the first qualifying group
                                    // is kept, and a later one replaces it only if it is closer.
                                    // For example, groups at 5 and 40 days leave the 5-day group.
                                    if (nearestListBirthday[0].daysUntilBirthday() > it.daysToGo) {
                                        nearestListBirthday.clear()
                                        nearestListBirthday.addAll(it.birthdayList)
                                    }
                                }
                            }
                        }
                    }
                    upstream.emit(Pair(nearestListBirthday, birthdays))
                } else {
                    // An empty input still emits a Pair of two empty lists instead of skipping the
                    // emit.
                    upstream.emit(Pair(emptyList<Birthday>(), emptyList<BirthdayListItem>()))
                }
            }
            else -> {
                // Any index outside 0 to 7 lands here and needs a Region, which is wrapped in
                // RegionPayload and then RegionUpdate.
                val region = value as Region
                val response = RegionPayload(region)
                upstream.emit(RegionUpdate(response))
            }
        }
    }
}
