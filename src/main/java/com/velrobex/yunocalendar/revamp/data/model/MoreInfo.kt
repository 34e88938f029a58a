package com.velrobex.yunocalendar.revamp.data.model

import kotlinx.serialization.Serializable

/**
 * One entry of the More Info page, with its title in English, Malay, Chinese and French. type
 * says what link holds: "pdf" (a PDF URL), "resourceId" (a bundled drawable name), "imageUrl",
 * "web" (opened in the app) or "webExternal" (opened in the browser); a null type has no content.
 * list holds the entries nested under it.
 */
@Serializable
data class MoreInfo(
    val titleEn: String = "",
    val titleMs: String = "",
    val titleZh: String = "",
    val titleFr: String = "",
    val type: String? = null,
    val link: String = "",
    val list: List<MoreInfo>? = null
)
