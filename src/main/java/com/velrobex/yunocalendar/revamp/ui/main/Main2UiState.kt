package com.velrobex.yunocalendar.revamp.ui.main

import java.util.Locale

/**
 * What the main shell shows besides its tabs: which prompt or dialog is up, the date line under
 * the toolbar, whether a refresh runs, and the region and locale the shell was opened with.
 */
data class Main2UiState(
    val showLoginPrompt: Boolean,
    val showDataUpdate: Boolean,
    val showUpdatePrompt: Boolean,
    /** The message of the update prompt, when one is up. */
    val promptMessage: String?,
    val showReminderPrompt: Boolean,
    val showReminderSettings: Boolean,
    val showRegionAdditionalInfo: Boolean,
    val showYearPicker: Boolean,
    val showAdPreference: Boolean,
    val showSolarTerms: Boolean,
    /** Today's date as the header shows it, in the app locale. */
    val dateString: String,
    /** The (title, message) of a pending one-off prompt; both null when there is none. */
    val pendingPrompt: Pair<String?, String?>,
    val isRefreshing: Boolean,
    val regionCode: String?,
    val locale: Locale?,
    val showExitScreen: Boolean,
) {
    companion object {
        /**
         * The copy with defaults as the decompiled Java callers name it: each bit set in [mask]
         * keeps the current value of that field (bit 0 = showLoginPrompt ... bit 15 = showExitScreen).
         */
        @JvmStatic
        fun `copy$default`(
            state: Main2UiState, showLoginPrompt: Boolean, showDataUpdate: Boolean, showUpdatePrompt: Boolean,
            promptMessage: String?, showReminderPrompt: Boolean, showReminderSettings: Boolean,
            showRegionAdditionalInfo: Boolean, showYearPicker: Boolean, showAdPreference: Boolean,
            showSolarTerms: Boolean, dateString: String?, pendingPrompt: Pair<String?, String?>?,
            isRefreshing: Boolean, regionCode: String?, locale: Locale?, showExitScreen: Boolean, mask: Int,
        ): Main2UiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return Main2UiState(
                if (keep(0)) state.showLoginPrompt else showLoginPrompt,
                if (keep(1)) state.showDataUpdate else showDataUpdate,
                if (keep(2)) state.showUpdatePrompt else showUpdatePrompt,
                if (keep(3)) state.promptMessage else promptMessage,
                if (keep(4)) state.showReminderPrompt else showReminderPrompt,
                if (keep(5)) state.showReminderSettings else showReminderSettings,
                if (keep(6)) state.showRegionAdditionalInfo else showRegionAdditionalInfo,
                if (keep(7)) state.showYearPicker else showYearPicker,
                if (keep(8)) state.showAdPreference else showAdPreference,
                if (keep(9)) state.showSolarTerms else showSolarTerms,
                if (keep(10)) state.dateString else dateString ?: "",
                if (keep(11)) state.pendingPrompt else pendingPrompt ?: Pair(null, null),
                if (keep(12)) state.isRefreshing else isRefreshing,
                if (keep(13)) state.regionCode else regionCode,
                if (keep(14)) state.locale else locale,
                if (keep(15)) state.showExitScreen else showExitScreen,
            )
        }
    }
}
