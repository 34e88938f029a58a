/*
 * Runs the installation-record check for OnBoardingViewModel. With no record, it raises only
 * firstFlag and returns true. Otherwise it may save a completed record with a device id, enqueues
 * the general-topic subscription and returns false.
 */
package app.onboarding

import app.calendar.repository.CalendarRepository2
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingViewModel
import device.generateDeviceId
import device.readDeviceId
import logging.Logger2

suspend fun OnBoardingViewModel.onBoardingInstallationCheckCoroutine(): Boolean {
    Logger2.log("getting InstallationRecord")
    val repository = repository as CalendarRepository2
    val installationRecord = repository.clearCache3()
    if (installationRecord == null) {
        Logger2.log("InstallationRecord is NULL")
        // Exactly one of the four flags is true after this path.
        firstFlag.value = true
        secondFlag.value = false
        thirdFlag.value = false
        fourthFlag.value = false
        return true
    }
    Logger2.log("InstallationRecord is not NULL")
    var isInstallationRecordIncomplete = false

    try {
        val firstVersionNumber = installationRecord.firstVersionNumber
        Logger2.log("InstallationRecord firstVersionNumber: $firstVersionNumber")
        // A record below 377 with a null or blank deviceId is rewritten below; a non-blank id or a
        // newer record keeps the record as stored.
        if (firstVersionNumber < 377) {
            isInstallationRecordIncomplete = installationRecord.deviceId.isNullOrBlank()
        }
    } catch (exception: Exception) {
        exception.printStackTrace()
        // The device id is read through the view model's context, while the subscription below
        // uses the repository's localizedContext.
        val value = context.readDeviceId()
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
        val value = context.readDeviceId()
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
