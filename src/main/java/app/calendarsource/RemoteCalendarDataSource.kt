package app.calendarsource

import java.io.File

/** Fetches newer calendar data files from the backend. */
interface RemoteCalendarDataSource {
    /**
     * Downloads url to the data file called name and returns it. The old file stays as it was
     * when the download fails (IOException).
     */
    suspend fun download(url: String, name: String): File
}
