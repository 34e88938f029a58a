/*
 * Decides whether to show the rating prompt. It needs a record from the repository whose
 * first-open date is more than ten days old. If the record is missing, nothing happens. It then
 * builds a RatingPrompt for the attached activity and shows it only when the prompt has not been
 * dismissed and passes the count or time check.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import prompt.RatingPrompt
import app.rating.RatingState
import app.calendar.repository.CalendarRepository2
import java.util.Date
import java.util.concurrent.TimeUnit

internal suspend fun Main2ViewModel.ratingPromptCoroutine() {
    val existingRecord = (this.dataManager as CalendarRepository2).clearCache3()
    existingRecord?.let {
        val isEligibleForRating =
            System.currentTimeMillis() - existingRecord.firstOpenDate > TimeUnit.DAYS.toMillis(10)
        if (isEligibleForRating) (this.view as Main2View?)?.let { view ->
            val activity = view as Main2Activity
            val rateHelper = RatingPrompt(activity, RatingState(5, Main2ActivityCallbacks(activity, 1)))
            // Prompt after 8 launches, or once 5 days have passed since both the first launch and the last prompt
            val shouldShowPrompt = !rateHelper.dismissed &&
                    (rateHelper.ratingCount >= 8
                            || (Date().time - rateHelper.firstLaunchDate.time >= 432000 * 1000L
                            && Date().time - rateHelper.lastPromptDate.time >= 432000 * 1000L))
            if (shouldShowPrompt) {
                rateHelper.show(rateHelper.context)
            }
        }
    }
}
