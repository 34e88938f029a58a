package app.calendarsource

import android.content.Context
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A calendar data file downloaded from a local server replaces the bundled one; a failed download leaves it. */
@RunWith(RobolectricTestRunner::class)
class CalendarDataSourcesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun downloadedFileIsReadBeforeTheBundledOne() = runBlocking {
        val body = byteArrayOf(1, 2, 3, 4)
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/fest_2026.json.gzip") { exchange ->
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        // a download that breaks off after its first bytes (the connection is dropped before the body's end)
        server.createContext("/broken") { exchange ->
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.write(body)
            exchange.responseBody.flush()
            throw IOException("connection lost")
        }
        server.start()
        try {
            val local = LocalCalendarDataDownloadHelper(context)
            val remote = RemoteCalendarDataDownloadHelper(context)
            val bundled2027 = local.openDataFile("fest_2027.json.gzip").use { it.readBytes() }
            assertTrue(local.listDataFiles().contains("regions.json.gzip"))

            val base = "http://127.0.0.1:${server.address.port}"
            remote.download("$base/fest_2026.json.gzip", "fest_2026.json.gzip")
            assertArrayEquals(body, local.openDataFile("fest_2026.json.gzip").use { it.readBytes() })

            try {
                remote.download("$base/broken", "fest_2027.json.gzip")
                throw AssertionError("expected IOException")
            } catch (expected: IOException) {
            }
            // The failed download left neither a part file nor a changed data file.
            assertFalse(local.listDataFiles().any { it.endsWith(".part") })
            assertArrayEquals(bundled2027, local.openDataFile("fest_2027.json.gzip").use { it.readBytes() })
        } finally {
            server.stop(0)
        }
    }
}
