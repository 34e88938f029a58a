package com.velrobex.yunocalendar.revamp.ui.settings

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/**
 * The coroutine that the settings screen's birthday entry launches (ScreenClickHandler 14): the
 * user's date of birth is part of the profile, which the account screen edits.
 */
class ChangeBirthdayBlock(vm: SettingsComposeViewModel, continuation: Any?) :
    SettingsTask({ (vm.view as Main2Activity?)?.navigateToAccountOrLogin() })
