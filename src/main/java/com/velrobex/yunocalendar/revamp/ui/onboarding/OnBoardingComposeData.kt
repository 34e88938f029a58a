package com.velrobex.yunocalendar.revamp.ui.onboarding

import app.calendar.repository.CalendarRepository2
import app.data.DataManager
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The data manager's one implementation, or null (then the onboarding steps do nothing). */
private val DataManager.repo: CalendarRepository2? get() = this as? CalendarRepository2

/** Reloads the calendar data. */
suspend fun DataManager.refreshData() {
    repo?.refreshData()
}

/** Subscribes the install to the general push topic. */
fun DataManager.subscribeToSupporterNotifications() {
    repo?.let { SubscribePushNotificationGeneralTopicWorker.enqueue(it.context) }
}

/** True when the calendar data reloaded without error. */
suspend fun DataManager.refreshBirthdays(): Boolean = try {
    refreshData()
    true
} catch (e: Exception) {
    false
}

/** Marks onboarding as done; true when it had been done before. */
suspend fun DataManager.completeOnBoarding(): Boolean {
    val repository = repo ?: return true
    if (!repository.isFirstLaunch()) return true
    repository.setFirstLaunch()
    return false
}

/** Whether daily reminders are on (null while unknown). */
val DataManager.notificationsEnabled: Flow<Boolean?>
    get() = repo?.observeReminderSettings()?.map { it.reminderEnabled } ?: flowOf(null)

/** Whether the user shows events from at least one device calendar (null while unknown). */
val DataManager.userEventsShown: Flow<Boolean?>
    get() = repo?.thirdPartyCalendarRepository?.selectionFlow?.map { it.isNotEmpty() } ?: flowOf(null)

/** Saves this install's record so later starts know it. */
suspend fun DataManager.makeFollowMethodsAvailable2() {
    repo?.saveInstallationRecord()
}

/** Finishes onboarding after Continue: the Done screen, else home. */
suspend fun DataManager.completeOnBoarding2(vm: OnBoardingComposeViewModel) {
    if (!vm.completeOnboarding(vm)) vm.goHome(vm)
}

/** Retries the start: a failed refresh shows Failure again, else the notice or home. */
suspend fun DataManager.refreshData2(vm: OnBoardingComposeViewModel) {
    if (vm.validateRefresh(vm)) return
    if (!vm.showNotificationIfAvailable(vm)) vm.goHome(vm)
}

/** The push notice the screen was opened with, if any. */
val Main2Activity.notificationTitle: String? get() = intent?.getStringExtra(EXTRA_NOTIFICATION_TITLE)
val Main2Activity.notificationBody: String? get() = intent?.getStringExtra(EXTRA_NOTIFICATION_BODY)
val Main2Activity.notificationImageUrl: String? get() = intent?.getStringExtra(EXTRA_NOTIFICATION_IMAGE_URL)

const val EXTRA_NOTIFICATION_TITLE = "title"
const val EXTRA_NOTIFICATION_BODY = "body"
const val EXTRA_NOTIFICATION_IMAGE_URL = "imageUrl"

/** Asks for calendar access when it is not granted yet; once it is, the home reads the device's events (Main2ActivityCallbacks 2). */
fun Main2Activity.checkCalendarPermission() = actions.ActivityActions.runAction(this, com.velrobex.yunocalendar.revamp.ui.main.Main2ActivityCallbacks(this, 2))
