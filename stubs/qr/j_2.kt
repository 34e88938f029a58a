// Stand-in: io.ktor.client.features.logging.Logging (ktor-client-logging 1.6.8) under its renamed name; here the response-body logging qr.f_2 calls, through the real Logger.
package qr

import io.ktor.client.features.logging.Logger
import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText

class j_2(val a: Logger) {
    companion object {
        /** logResponseBody: logs the body as text in the content type's charset. */
        @JvmStatic
        suspend fun d(logging: j_2, contentType: ContentType?, content: ByteReadChannel) {
            val charset = contentType?.charset() ?: Charsets.UTF_8
            val text = content.readRemaining(Long.MAX_VALUE, 0).readText(charset = charset)
            logging.a.log("BODY Content-Type: $contentType\nBODY START\n$text\nBODY END")
        }

        /** doneLogging: nothing is held between the parts of one response's log here. */
        @JvmStatic
        fun a(logging: j_2) {
        }
    }
}
