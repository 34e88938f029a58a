package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** An airport as the Cometari airport service lists it (its IATA code and name). */
class CometariAirport(
    @Expose @SerializedName("code") val code: String = "",
    @Expose @SerializedName("name") val name: String = "",
)
