package com.velrobex.yunocalendar.revamp.ui.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The home page's load, which its launched effect (HomeLaunchedEffect) starts once on the IO
 * dispatcher: the calendar refresh (launchCalendarRefreshCoroutine: date and month labels, the
 * calendar permission check, the prompts' state and the update check), then the rating prompt.
 */
class HomeLoadCoroutine(private val viewModel: Main2ViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.launchCalendarRefreshCoroutine()
        // Rating (settings): the rating prompt, when the launch counts say so.
        withContext(Dispatchers.Main) { viewModel.ratingPromptCoroutine() }
        return Unit
    }
}
