package app.calendarsource

import android.content.Context
import com.velrobex.yunocalendar.data.localdata.GZSolnoLixData
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** RemoteCalendarDataSource writing into files/calendar_data, which LocalCalendarDataDownloadHelper reads first. */
class RemoteCalendarDataDownloadHelper(val context: Context) : RemoteCalendarDataSource {
    override suspend fun download(url: String, name: String): File = withContext(Dispatchers.IO) {
        require(name.isNotEmpty() && !name.contains('/')) { "not a data file name: $name" }
        val dir = File(context.filesDir, GZSolnoLixData.DIR)
        if (!dir.isDirectory && !dir.mkdirs()) throw IOException("cannot create $dir")
        val target = File(dir, name)
        val partial = File(dir, "$name.part")
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MILLIS
            connection.readTimeout = TIMEOUT_MILLIS
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${connection.responseCode} for $url")
            }
            connection.inputStream.use { input -> partial.outputStream().use { input.copyTo(it) } }
        } catch (e: IOException) {
            partial.delete()
            throw e
        } finally {
            connection.disconnect()
        }
        // The finished file replaces the old one in one step, so readers never see half a file.
        if (!partial.renameTo(target)) {
            partial.delete()
            throw IOException("cannot move the download to $target")
        }
        target
    }

    companion object {
        const val TIMEOUT_MILLIS = 30_000
    }
}
