package data

import android.content.Context

/** The data manager as the main screens see it: the application context it works in. */
interface AppDataManager : DataManager {
    val context: Context
}
