package com.velrobex.yunocalendar.revamp.ui.main

import java.util.Locale

/**
 * What the main shell shows besides its tabs: which prompt or dialog is up, the date line under
 * the toolbar, whether a refresh runs, and the region and locale the shell was opened with.
 */
data class Main2UiState(
    val showLoginPrompt: Boolean,
    val showDataUpdate: Boolean,
    /** Whether the referral prompt is up (MainActionHandler 18's dismissal clears this third field). */
    val showReferralModal: Boolean,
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
    /** The labels beside the month header: the previous and the next month (or year at a year's end). */
    val minAndMaxMonth: Pair<String?, String?>,
    val isRefreshing: Boolean,
    val regionCode: String?,
    val locale: Locale?,
    /** Set once the language and locale were published, so the screen redraws its texts. */
    val shouldUpdateUi: Boolean,
    /** The app language ("en") the texts are shown in; null until published. */
    val languageCode: String? = null,
    val showUpdatePrompt: Boolean = false,
) {
    companion object {
        /**
         * The copy with defaults as the decompiled Java callers name it: each bit set in [mask]
         * keeps the current value of that field (bit 0 = showLoginPrompt ... bit 15 = shouldUpdateUi; the later fields are kept).
         */
        @JvmStatic
        fun `copy$default`(
            state: Main2UiState, showLoginPrompt: Boolean, showDataUpdate: Boolean, showReferralModal: Boolean,
            promptMessage: String?, showReminderPrompt: Boolean, showReminderSettings: Boolean,
            showRegionAdditionalInfo: Boolean, showYearPicker: Boolean, showAdPreference: Boolean,
            showSolarTerms: Boolean, dateString: String?, minAndMaxMonth: Pair<String?, String?>?,
            isRefreshing: Boolean, regionCode: String?, locale: Locale?, shouldUpdateUi: Boolean, mask: Int,
        ): Main2UiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return Main2UiState(
                if (keep(0)) state.showLoginPrompt else showLoginPrompt,
                if (keep(1)) state.showDataUpdate else showDataUpdate,
                if (keep(2)) state.showReferralModal else showReferralModal,
                if (keep(3)) state.promptMessage else promptMessage,
                if (keep(4)) state.showReminderPrompt else showReminderPrompt,
                if (keep(5)) state.showReminderSettings else showReminderSettings,
                if (keep(6)) state.showRegionAdditionalInfo else showRegionAdditionalInfo,
                if (keep(7)) state.showYearPicker else showYearPicker,
                if (keep(8)) state.showAdPreference else showAdPreference,
                if (keep(9)) state.showSolarTerms else showSolarTerms,
                if (keep(10)) state.dateString else dateString ?: "",
                if (keep(11)) state.minAndMaxMonth else minAndMaxMonth ?: Pair(null, null),
                if (keep(12)) state.isRefreshing else isRefreshing,
                if (keep(13)) state.regionCode else regionCode,
                if (keep(14)) state.locale else locale,
                if (keep(15)) state.shouldUpdateUi else shouldUpdateUi,
                state.languageCode,
                state.showUpdatePrompt,
            )
        }
    }
}
