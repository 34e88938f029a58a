package com.velrobex.yunocalendar.revamp.data.local.prefs.model

import kotlinx.serialization.Serializable

/**
 * What the app keeps about this installation: the version code it was first installed at, when,
 * the device id and whether the guide screens were completed. firstVersionNumber 0 means no
 * record was ever saved.
 */
@Serializable
data class InstallationRecord(
    val firstVersionNumber: Int = 0,
    val firstInstallTime: Long = 0L,
    val deviceId: String? = null,
    val isGuideScreenCompleted: Boolean = false,
) {
    val isEmpty: Boolean get() = firstVersionNumber == 0

    // Rating (settings): the first install time under the name the rating prompt reads it by (RatingPromptCoroutine).
    val firstOpenDate: Long get() = firstInstallTime
}
