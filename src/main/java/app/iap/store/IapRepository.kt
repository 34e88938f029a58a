package app.iap.store

import androidx.datastore.core.DataStore
import app.ads.AdsRepository
import app.ads.ShouldShowState
import com.android.billingclient.api.Purchase
import com.velrobex.iap.model.IapCachedResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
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

    /** Replaces the cached purchases (product id to bought) and stamps the time (PutAllCachedResultLambda). */
    suspend fun putAll(purchases: Map<String, Boolean>) {
        @Suppress("UNCHECKED_CAST")
        (store as DataStore<IapCachedResult>).updateData { current ->
            PutAllCachedResultLambda(purchases, null).invoke(current, null) as IapCachedResult
        }
    }

    /** Whether the cache records [productId] as bought. */
    suspend fun isPurchased(productId: String): Boolean =
        (load() as IapCachedResult).purchasesMap[productId] == true

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Caches the store's [purchases] (each product bought) and, as PurchaseStatusTask does, hides
     * the ads when [productId] is among them and shows them otherwise.
     */
    fun recordPurchases(purchases: List<Purchase>, productId: String, adsRepository: AdsRepository): Job =
        scope.launch {
            val bought = purchases.flatMap { it.skus }.associateWith { true }
            putAll(bought)
            adsRepository.setShouldShowAds(if (bought[productId] == true) ShouldShowState.NO else ShouldShowState.YES)
        }
}
