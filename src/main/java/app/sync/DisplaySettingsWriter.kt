package app.sync

import android.content.Context

/** The settings store whose preferences hold the display settings, with the context their keys are read in (AccountSettingsPreferencesRepositoryImpl is one). */
interface DisplaySettingsWriter {
    val context: Context
}
