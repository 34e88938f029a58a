package app.iap.store

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The cached billing result (IapStores' cached-result store, an IapCachedResult: the product
 * details, the purchases by product id and when they were last refreshed).
 */
class IapRepository(private val store: DataStore<*>) {

    /** The cached result, a new value after every write. */
    val cachedResult: Flow<Any?> = store.data

    /** Reads the cached result once (the store's default when nothing was cached yet). */
    suspend fun load(): Any? = store.data.first()
}
