/*
 * Stateless loading variant of SettingsUiState; one shared instance serves as the value.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

public final class LoadingUiState implements SettingsUiState {

    public static final LoadingUiState INSTANCE = new LoadingUiState();
}
