package com.velrobex.yunocalendar.data.localdata

import android.content.Context

/**
 * Names of the bundled calendar data files under assets/calendar_data/ and whether a year's file
 * is there: regions.json.gzip, cal_<year>.json.gzip, fest_<year>.json.gzip, and the optional
 * solnolix_<year>.json.gzip (long weekends) and workday_<year>.json.gzip (extra working days).
 */
object GZSolnoLixData {
    const val DIR = "calendar_data"

    @JvmStatic
    fun regionsPath(): String = "$DIR/regions.json.gzip"

    @JvmStatic
    fun calYearPath(year: Int): String = "$DIR/cal_$year.json.gzip"

    @JvmStatic
    fun festYearPath(year: Int): String = "$DIR/fest_$year.json.gzip"

    @JvmStatic
    fun solnoLixPath(year: Int, isWorkday: Boolean): String =
        if (isWorkday) "$DIR/workday_$year.json.gzip" else "$DIR/solnolix_$year.json.gzip"

    @JvmStatic
    fun isSolnoLixDataAvailable(context: Context, year: Int): Boolean =
        exists(context, solnoLixPath(year, isWorkday = false))

    @JvmStatic
    fun isWorkdayDataAvailable(context: Context, year: Int): Boolean =
        exists(context, solnoLixPath(year, isWorkday = true))

    /** The file names bundled under calendar_data/. */
    @JvmStatic
    fun bundledFiles(context: Context): List<String> = context.assets.list(DIR)?.toList().orEmpty()

    private fun exists(context: Context, path: String): Boolean =
        bundledFiles(context).contains(path.substringAfter("$DIR/"))
}
