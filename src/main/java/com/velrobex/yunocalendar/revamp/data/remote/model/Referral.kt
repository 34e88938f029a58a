/*
 * Holds a user's referral data decoded from remote responses. Every property has a default, so a
 * missing key decodes to an empty string, zero or an empty list.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import bi.Exposed
import bi.SerializedKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key userCode is read into code, while every other key matches its property name.
 */
@Serializable
data class Referral(
    @field:Exposed
    @field:SerializedKey("userCode")
    @SerialName("userCode")
    val code: String = "",
    @field:Exposed
    @field:SerializedKey("remainingHours")
    val remainingHours: Int = 0,
    @field:Exposed
    @field:SerializedKey("remainingClaimableHours")
    val remainingClaimableHours: Int = 0,
    @field:Exposed
    @field:SerializedKey("maxReferralDays")
    val maxReferralDays: Int = 0,
    @field:Exposed
    @field:SerializedKey("awardedDaysPerReferral")
    val awardedDaysPerReferral: Int = 0,
    @field:Exposed
    @field:SerializedKey("userList")
    val userList: List<String> = emptyList(),
)
