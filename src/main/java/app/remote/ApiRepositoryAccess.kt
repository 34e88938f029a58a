package app.remote

import app.reflect.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders

/** The client every backend call goes through. */
fun ApiRepository.getHttpClient(): HttpClient = httpClient

/** True when the discovery token could not be fetched, i.e. the backend is out of reach. */
operator fun Result<String?>.not(): Boolean = getOrNull().isNullOrBlank()

/** Sends the user's credentials in the Authorization header. */
fun HttpRequestBuilder.authorization(value: String) {
    header(HttpHeaders.Authorization, value)
}
