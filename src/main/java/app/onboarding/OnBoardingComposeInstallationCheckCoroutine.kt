/*
 * Checks the stored installation record before Compose onboarding. With no record, it resets the
 * UI state to three new action groups and returns true. With a record, it may save a copy with a
 * device id and isGuideScreenCompleted set, then enqueues the general-topic push subscription and
 * returns false.
 */
package app.onboarding

import app.calendar.repository.CalendarRepository2
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingComposeViewModel
import device.generateDeviceId
import device.readDeviceId
import kotlinx.coroutines.flow.update
import logging.Logger2

suspend fun OnBoardingComposeViewModel.onBoardingComposeInstallationCheckCoroutine(): Boolean {
    Logger2.log("getting InstallationRecord")
    val repository = repository as CalendarRepository2
    val installationRecord = repository.clearCache3()
    if (installationRecord == null) {
        Logger2.log("InstallationRecord is NULL")
        uiState.update {
            OnBoardingUiState(
                onBoardingActions = OnBoardingActions(this, 5),
                firstVersionDataAndPrivacyPolicyActions = OnBoardingActions(this, 6),
                termsOfServiceActions = OnBoardingActions(this, 7)
            )
        }
        return true
    }
    Logger2.log("InstallationRecord is not NULL")

    var isInstallationRecordIncomplete = false

    try {
        val firstVersionNumber = installationRecord.firstVersionNumber
        Logger2.log("InstallationRecord firstVersionNumber: $firstVersionNumber")
        // Only records with firstVersionNumber below 377 are checked: 300 with a null or blank
        // deviceId is marked for rewriting, while 400 never is.
        if (firstVersionNumber < 377) {
            isInstallationRecordIncomplete = installationRecord.deviceId.isNullOrBlank()
        }
    } catch (exception: Exception) {
        // If reading the record throws, the record is saved here at once. The incomplete flag
        // stays false, so the block below does not save it a second time.
        exception.printStackTrace()
        val value = repository.localizedContext.readDeviceId()
        val newDeviceId = if (value.isNullOrBlank())
            generateDeviceId() else value
        repository.saveInstallationRecord(
            installationRecord.copy(
                deviceId = newDeviceId,
                isGuideScreenCompleted = true
            )
        )
    }

    if (isInstallationRecordIncomplete) {
        val value = repository.localizedContext.readDeviceId()
        val newDeviceId = if (value.isNullOrBlank())
            generateDeviceId() else value
        repository.saveInstallationRecord(
            installationRecord.copy(
                deviceId = newDeviceId,
                isGuideScreenCompleted = true
            )
        )
    }

    SubscribePushNotificationGeneralTopicWorker.enqueueSubscribeGeneralTopic(repository.localizedContext)
    return false
}
