// Stand-in: kotlinx.serialization's LinkedHashMapSerializer (MapSerializer's key/value layout) under an invented name; hands on to the real one.
package serialinternal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

/** kind is the shrunk class-merging tag of the map serializers; the code asks only for 1, the LinkedHashMap one. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class KeyValueMapSerializer(keySerializer: KSerializer<*>, valueSerializer: KSerializer<*>, kind: Int) :
    KSerializer<Map<Any?, Any?>> by MapSerializer(keySerializer as KSerializer<Any?>, valueSerializer as KSerializer<Any?>)
