package app.jobs

import app.remote.authorization
import io.ktor.client.request.HttpRequestBuilder

/** Sends the user's credentials in the Authorization header. */
fun HttpRequestBuilder.applyAuthorization(value: String) = authorization(value)
