package com.velrobex.calendar2u.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One calendar of the device's calendar provider that the app can show events from. The fields
 * are plain mutable fields, since the account list screen edits them in place: selected (stored as
 * isSelectedByUser), customColor (userDefinedCalendarColor; 0 = none, defaultColor then applies)
 * and visible. color is the calendar's current
 * color, originalCalendarColor the one the provider reported; visibility is the provider's
 * VISIBLE column (1 = shown).
 */
@Serializable
class NcCalendarAccount(
    @JvmField var id: Long = 0L,
    @JvmField var accountName: String = "",
    @SerialName("calendarDisplayName")
    @SerializedName("calendarDisplayName")
    @JvmField var displayName: String = "",
    @JvmField var ownerAccount: String = "",
    @JvmField var accountType: String = "",
    @JvmField var calendarAccessLevel: String = "",
    @JvmField var isPrimary: Boolean = false,
    @JvmField var originalCalendarColor: Int = 0,
    @JvmField var color: Int = originalCalendarColor,
    @JvmField var defaultColor: Int = originalCalendarColor,
    @SerialName("userDefinedCalendarColor")
    @SerializedName("userDefinedCalendarColor")
    @JvmField var customColor: Int = 0,
    @JvmField var visibility: Int = 1,
    @JvmField var visible: Boolean = true,
    @SerialName("isSelectedByUser")
    @SerializedName("isSelectedByUser")
    @JvmField var selected: Boolean = false
) {
    override fun toString(): String =
        "NcCalendarAccount(id=$id, accountName=$accountName, displayName=$displayName, ownerAccount=$ownerAccount, " +
            "accountType=$accountType, calendarAccessLevel=$calendarAccessLevel, isPrimary=$isPrimary, " +
            "originalCalendarColor=$originalCalendarColor, color=$color, defaultColor=$defaultColor, " +
            "customColor=$customColor, visibility=$visibility, visible=$visible, selected=$selected)"
}
