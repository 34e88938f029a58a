package app.util

import android.content.Context

object DateFormatUtils {
    /** Stores a string in the package-named preferences, where the API tokens are read back. */
    @JvmStatic
    fun saveString(context: Context, key: String, value: String) {
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
            .putString(key, value).commit()
    }
}
