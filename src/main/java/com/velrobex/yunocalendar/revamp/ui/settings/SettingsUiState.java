/*
 * Marker type for settings screen states, implemented by both the loading and success state types.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

public interface SettingsUiState {
}
