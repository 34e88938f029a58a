package com.velrobex.yunocalendar.revamp.ui.interactivescreens

/** The month calendar's status: loading is ScreenStatus.SAVED after a note is saved, or the ErrorMessage of a failed save. */
data class InteractiveUiState(val loading: Any? = null)
