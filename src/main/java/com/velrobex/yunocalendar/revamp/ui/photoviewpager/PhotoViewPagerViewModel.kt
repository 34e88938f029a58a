package com.velrobex.yunocalendar.revamp.ui.photoviewpager

import androidx.lifecycle.ErrorHandlingPresenter
import app.calendar.repository.CalendarRepository
import app.common.viewmodel.HighLatitudeRule
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Backs the photo pager (PhotoViewPagerActivity, through Hilt_PhotoViewPagerActivity). The screen
 * takes its photos and start position from PhotoViewPagerStarter's extras; errors reach it through
 * the base's handleError and handleThrowable.
 */
@HiltViewModel
class PhotoViewPagerViewModel @Inject constructor(
    dataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule,
) : ErrorHandlingPresenter(dataManager, schedulerProvider)
