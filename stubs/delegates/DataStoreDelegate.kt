// Stand-in: androidx.datastore's DataStoreSingletonDelegate (the `by dataStore(fileName, serializer)` delegate) under an invented name; hands on to the real factory, its store handed out as a KeyValueStore, one for the application.
package delegates

import android.content.Context
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStoreFile
import app.storage.KeyValueStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class DataStoreDelegate(fileName: String, serializer: Serializer<Any?>, corruptionHandler: ReplaceFileCorruptionHandler<Any?>?) :
    ReadOnlyProperty<Context, KeyValueStore<Any?>> {

    private val delegate = KeyValueStore.perApplication { context ->
        DataStoreFactory.create(serializer, corruptionHandler, produceFile = { context.dataStoreFile(fileName) })
    }

    override fun getValue(thisRef: Context, property: KProperty<*>): KeyValueStore<Any?> = delegate.getValue(thisRef, property)
}
