package app.calendarsource

import java.io.InputStream

/** The calendar data files on the device: newer downloaded ones first, else the bundled ones. */
interface LocalCalendarDataSource {
    /** The names of the data files there are ("cal_2026.json.gzip", ...), downloaded or bundled. */
    fun listDataFiles(): List<String>

    /** Opens the named data file; FileNotFoundException when there is none. */
    fun openDataFile(name: String): InputStream
}
