package app.remote

import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection

/** Opens an HTTPS connection to url with the given connect and read timeouts (milliseconds). */
internal fun openHttpsWithReadTimeout(connectTimeout: Int, readTimeout: Int, url: String): HttpsURLConnection =
    openHttpWithReadTimeout(connectTimeout, readTimeout, url) as HttpsURLConnection

/** Opens an HTTP connection to url with the given connect and read timeouts (milliseconds). */
internal fun openHttpWithReadTimeout(connectTimeout: Int, readTimeout: Int, url: String): HttpURLConnection {
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.connectTimeout = connectTimeout
    connection.readTimeout = readTimeout
    return connection
}
