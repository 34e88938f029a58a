/*
 * Saves the chosen region through the view model's repository, suspending until the save returns.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import com.velrobex.yunocalendar.model.Region

private suspend fun Main2RegionCoroutine(
    viewModel: Main2ViewModel,
    region: Region,
) {
    viewModel.repository.let {
        it.saveRegion(region)
    }
}
