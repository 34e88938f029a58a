package app.ads

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** One AdsRepository over the application's ads settings store, for the screens that ask for it themselves. */
object AdsRepositories {
    @Volatile
    private var repository: AdsRepository? = null

    @JvmStatic
    @Synchronized
    fun get(context: Context): AdsRepository {
        val store = AdsStores.adsSettingsDataStore.getValue(context.applicationContext, AdsStores.properties[0])
        return repository?.takeIf { it.source === store } ?: AdsRepository(store).also { repository = it }
    }

    /** Whether the stored ads state lets ads show: each state but NO (remove-ads bought). */
    @JvmStatic
    fun adsAllowed(context: Context): Boolean =
        runBlocking { get(context).source.settings().first().shouldShowAds } != ShouldShowState.NO
}
