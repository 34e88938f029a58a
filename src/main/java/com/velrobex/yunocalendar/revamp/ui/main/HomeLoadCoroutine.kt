package com.velrobex.yunocalendar.revamp.ui.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The home page's load, which its launched effect (HomeLaunchedEffect) starts once on the IO
 * dispatcher: the prompts' state (refreshUiState), then the update check (checkForUpdate), whose
 * dialog shows on the main thread.
 */
class HomeLoadCoroutine(private val viewModel: Main2ViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.refreshUiState()
        withContext(Dispatchers.Main) { viewModel.checkForUpdate() }
        // Rating (settings): the rating prompt, when the launch counts say so.
        withContext(Dispatchers.Main) { viewModel.ratingPromptCoroutine() }
        return Unit
    }
}
