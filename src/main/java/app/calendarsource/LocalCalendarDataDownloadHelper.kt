package app.calendarsource

import android.content.Context
import com.velrobex.yunocalendar.data.localdata.GZSolnoLixData
import java.io.File
import java.io.FileInputStream
import java.io.InputStream

/**
 * LocalCalendarDataSource over files/calendar_data (where RemoteCalendarDataDownloadHelper puts
 * downloads) and the bundled assets/calendar_data.
 */
class LocalCalendarDataDownloadHelper(val context: Context) : LocalCalendarDataSource {
    val downloadDir: File get() = File(context.filesDir, GZSolnoLixData.DIR)

    override fun listDataFiles(): List<String> {
        val downloaded = downloadDir.list()?.toList().orEmpty()
        return (downloaded + GZSolnoLixData.bundledFiles(context)).distinct().sorted()
    }

    override fun openDataFile(name: String): InputStream {
        val file = File(downloadDir, name)
        return if (file.isFile) FileInputStream(file) else context.assets.open("${GZSolnoLixData.DIR}/$name")
    }
}
