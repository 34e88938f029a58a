package repository

import android.content.Context

/** The app's plain preferences (prefs.PrefUtils) and the context they are read with. */
class PreferencesRepository(val context: Context)
