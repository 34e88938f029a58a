/*
 * Two suspend helpers: one emits a flow that pairs the repository's ranges for two consecutive
 * years with an enabled flag, and one is a Ktor response-pipeline step that turns a raw byte
 * channel into a parsed object.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import java.util.Calendar
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import app.calendar.repository.CalendarRepository

// Emits the data of the calendar's year combined with the following year.
@OptIn(ExperimentalCoroutinesApi::class)
private suspend fun FlowCollector<Any?>.Main2CalendarFlowCoroutine(
    repository: CalendarRepository,
    calendar: Calendar,
    enabled: Boolean,
) {
    val currentYear = calendar.get(Calendar.YEAR)
    val currentRange = repository.getYearRange(currentYear)
    // YEAR is read from the calendar again rather than reusing currentYear, so a calendar set to
    // year N requests N and N+1.
    val nextYear = calendar.get(Calendar.YEAR) + 1
    val nextRange = repository.getYearRange(nextYear)
    // combine waits until both flows have emitted, then re-emits [current, next] whenever either
    // one changes; mapLatest pairs each list with the enabled value fixed at call time.
    emitAll(
        combine(currentRange, nextRange) { current, next -> listOf(current, next) }
            .mapLatest { ranges -> ranges to enabled }
    )
}

// Deserializes a response body with the plugin's serializer when the content type matches.
private suspend fun PipelineContext<HttpResponseContainer, HttpClientCall>.transformJsonResponse(
    plugin: or.e_2,
    container: HttpResponseContainer,
) {
    val info = container.expectedType
    val body = container.response
    // Returning without proceedWith passes the container on unchanged, so bodies that are not
    // channels are left for later pipeline steps.
    if (body !is ByteReadChannel) return
    // A response with no Content-Type header also skips parsing.
    val contentType = context.response.contentType() ?: return
    if (!plugin.a(contentType)) return
    val serializer = plugin.a
    // readRemaining loads the whole channel into memory before the serializer gets it along with
    // the expected type.
    val parsedBody = serializer.c(info, body.readRemaining())
    // proceedWith replaces the subject, so later steps see the parsed object instead of the
    // channel.
    proceedWith(HttpResponseContainer(info, parsedBody))
}
