package app.ads

import android.content.Context

/** One AdsRepository over the ads settings store for the screens that ask for it themselves. */
object AdsRepositories {
    @Volatile
    private var repository: AdsRepository? = null

    @JvmStatic
    @Synchronized
    fun get(context: Context): AdsRepository =
        repository ?: AdsRepository(
            AdsStores.adsSettingsDataStore.getValue(context.applicationContext, AdsStores.properties[0])
        ).also { repository = it }
}
