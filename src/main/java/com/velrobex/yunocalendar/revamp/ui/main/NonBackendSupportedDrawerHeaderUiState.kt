package com.velrobex.yunocalendar.revamp.ui.main

import pq.TitleResource

/** The drawer header's two lines (e.g. the birthday and the age) once known; Loading before. */
sealed class NonBackendSupportedDrawerHeaderUiState {
    object Loading : NonBackendSupportedDrawerHeaderUiState()

    data class Loaded(
        val primaryContent: TitleResource?,
        val secondaryContent: TitleResource?,
    ) : NonBackendSupportedDrawerHeaderUiState()
}
