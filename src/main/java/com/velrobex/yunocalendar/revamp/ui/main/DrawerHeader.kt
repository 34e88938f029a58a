package com.velrobex.yunocalendar.revamp.ui.main

import com.velrobex.auth.YunoUser
import text.ResourceText

/** The drawer's header: the signed-in user (null when signed out), the birthday line and the age line. */
data class DrawerHeader(
    val user: YunoUser?,
    val birthday: ResourceText,
    val age: ResourceText,
)
