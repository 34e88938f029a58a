package com.velrobex.yunocalendar.revamp.data

/**
 * A settings choice as its list shows it: the [text] of its title and its [items], each entry's key
 * the value saved and its value the label (the row whose key equals the current value is ticked).
 */
data class SettingsUiState(
    @JvmField val text: String,
    @JvmField val items: Map<String, Any?>,
)
