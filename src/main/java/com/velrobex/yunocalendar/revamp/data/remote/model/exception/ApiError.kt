/*
 * Models the backend's error body for both Gson and kotlinx.serialization. Every field has a
 * default, so a body missing any key still decodes.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.exception

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/** The error body the backend sends with a refused call. */
@Serializable
data class ApiError(
    @Expose @SerializedName("errorCode") val errorCode: Int = 0,
    @Expose @SerializedName("error") val error: String? = null,
    @Expose @SerializedName("message") val message: String? = null,
) {
    /**
     * Wraps a bare message, leaving errorCode 0 and error null.
     */
    constructor(message: String?) : this(0, null, message)
}
