/*
 * Makes the birthday API sync its settings with isPullFromDb set.
 */
package com.velrobex.yunocalendar.revamp.ui.main

internal suspend fun runDataSync(vm: Main2ViewModel) {
    vm.dataManager.birthdayApi.syncSettings(isPullFromDb = true)
}
