package com.velrobex.yunocalendar.model

import android.content.Context
import com.velrobex.nigeriacalendar.R

/**
 * The regions the user can pick: id is what the settings store, regionKey the region's id in the
 * calendar data (FestDay.regionKeys, calendardatamodel Region.id), nameResId its shown name.
 */
enum class Region(val id: Int, val regionKey: String, val nameResId: Int) {
    NG_FC(1, "NG-FC", R.string.region_ng_fc),
    NG_LA(2, "NG-LA", R.string.region_ng_la),
    NG_KN(3, "NG-KN", R.string.region_ng_kn),
    NG_OY(4, "NG-OY", R.string.region_ng_oy),
    NG_RI(5, "NG-RI", R.string.region_ng_ri);

    fun getName(context: Context): String = context.getString(nameResId)

    companion object {
        /** The region with that id; the Federal Capital Territory for an unknown id. */
        @JvmStatic
        fun regionIdToRegion(id: Int): Region = entries.firstOrNull { it.id == id } ?: NG_FC

        /** The region with that data key ("NG-LA"); the Federal Capital Territory for an unknown key. */
        @JvmStatic
        fun regionStringKeyToRegion(key: String?): Region = entries.firstOrNull { it.regionKey == key } ?: NG_FC
    }
}
