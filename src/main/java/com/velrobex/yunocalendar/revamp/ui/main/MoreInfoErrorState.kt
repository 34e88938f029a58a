package com.velrobex.yunocalendar.revamp.ui.main

/** The More-Info list could not be had: [error] says why (null when the screen was already told). */
data class MoreInfoErrorState(val error: Throwable?) : MoreInfoState()
