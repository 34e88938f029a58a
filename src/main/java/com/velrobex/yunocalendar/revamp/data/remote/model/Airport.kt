package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** An airport from the airport search service; isNearbyAirport marks results of a radius search. */
class Airport(
    @Expose @SerializedName("iata") val code: String = "",
    @Expose @SerializedName("name") val name: String = "",
    @Expose @SerializedName("city") val city: String? = null,
    @Expose @SerializedName("country") val country: String? = null,
    @Expose @SerializedName("lat") val latitude: Double = 0.0,
    @Expose @SerializedName("lon") val longitude: Double = 0.0,
) {
    var isNearbyAirport: Boolean = false
}
