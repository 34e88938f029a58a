// Stand-in: androidx.datastore's DataStoreSingletonDelegate (the `by dataStore(fileName, serializer)` delegate) under an invented name; hands on to the real delegate, its one store handed out as a KeyValueStore.
package delegates

import android.content.Context
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import app.storage.KeyValueStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class DataStoreDelegate(fileName: String, serializer: Serializer<Any?>, corruptionHandler: ReplaceFileCorruptionHandler<Any?>?) :
    ReadOnlyProperty<Context, KeyValueStore<Any?>> {

    private val delegate = dataStore(fileName, serializer, corruptionHandler)

    private var wrapped: KeyValueStore<Any?>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): KeyValueStore<Any?> = synchronized(this) {
        wrapped ?: KeyValueStore(delegate.getValue(thisRef, property)).also { wrapped = it }
    }
}
